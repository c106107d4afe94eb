package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_change_phone, a registered layout whose screen the app does not hold. */
public class ActivityChangePhoneBindingImpl extends PlaceholderBinding {
  public ActivityChangePhoneBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
