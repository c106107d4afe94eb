package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_jiemeng_search, a registered layout whose screen the app does not hold. */
public class ActivityJiemengSearchBindingImpl extends PlaceholderBinding {
  public ActivityJiemengSearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
