package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_contact_service, a registered layout whose screen the app does not hold. */
public class ActivityContactServiceBindingImpl extends PlaceholderBinding {
  public ActivityContactServiceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
