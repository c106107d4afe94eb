package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_unit_convert, a registered layout whose screen the app does not hold. */
public class ActivityUnitConvertBindingImpl extends PlaceholderBinding {
  public ActivityUnitConvertBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
