package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_bind_phone, a registered layout whose screen this commit does not hold. */
public class ActivityBindPhoneBindingImpl extends PlaceholderBinding {
  public ActivityBindPhoneBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
