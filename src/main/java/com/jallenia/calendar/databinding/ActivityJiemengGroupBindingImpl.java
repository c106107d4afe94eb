package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_jiemeng_group, a registered layout whose screen the app does not hold. */
public class ActivityJiemengGroupBindingImpl extends PlaceholderBinding {
  public ActivityJiemengGroupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
