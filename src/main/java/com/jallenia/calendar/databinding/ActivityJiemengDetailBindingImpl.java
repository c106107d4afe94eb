package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_jiemeng_detail, a registered layout whose screen the app does not hold. */
public class ActivityJiemengDetailBindingImpl extends PlaceholderBinding {
  public ActivityJiemengDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
