package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_edit_city, a registered layout whose screen the app does not hold. */
public class ActivityEditCityBindingImpl extends PlaceholderBinding {
  public ActivityEditCityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
