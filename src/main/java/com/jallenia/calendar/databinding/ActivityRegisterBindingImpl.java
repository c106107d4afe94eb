package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_register, a registered layout whose screen the app does not hold. */
public class ActivityRegisterBindingImpl extends PlaceholderBinding {
  public ActivityRegisterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
