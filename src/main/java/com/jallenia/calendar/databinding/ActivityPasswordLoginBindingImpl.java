package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_password_login, a registered layout whose screen the app does not hold. */
public class ActivityPasswordLoginBindingImpl extends PlaceholderBinding {
  public ActivityPasswordLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
