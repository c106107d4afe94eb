package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_edit_profile, a registered layout whose screen the app does not hold. */
public class ActivityEditProfileBindingImpl extends PlaceholderBinding {
  public ActivityEditProfileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
