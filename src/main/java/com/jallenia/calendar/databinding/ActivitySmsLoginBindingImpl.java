package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_sms_login, a registered layout whose screen this commit does not hold. */
public class ActivitySmsLoginBindingImpl extends PlaceholderBinding {
  public ActivitySmsLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
