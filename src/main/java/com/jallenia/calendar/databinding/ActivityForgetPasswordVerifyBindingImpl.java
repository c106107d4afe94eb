package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_forget_password_verify, a registered layout whose screen the app does not hold. */
public class ActivityForgetPasswordVerifyBindingImpl extends PlaceholderBinding {
  public ActivityForgetPasswordVerifyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
