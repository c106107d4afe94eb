package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_jiemeng, a registered layout whose screen the app does not hold. */
public class ActivityJiemengBindingImpl extends PlaceholderBinding {
  public ActivityJiemengBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
