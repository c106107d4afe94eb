package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_normal_city, a registered layout whose screen the app does not hold. */
public class ActivityNormalCityBindingImpl extends PlaceholderBinding {
  public ActivityNormalCityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
