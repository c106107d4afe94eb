package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_login_password, a registered layout whose screen the app does not hold. */
public class ActivityLoginPasswordBindingImpl extends PlaceholderBinding {
  public ActivityLoginPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
