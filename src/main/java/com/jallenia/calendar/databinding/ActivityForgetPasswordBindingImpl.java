package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_forget_password, a registered layout whose screen the app does not hold. */
public class ActivityForgetPasswordBindingImpl extends PlaceholderBinding {
  public ActivityForgetPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
