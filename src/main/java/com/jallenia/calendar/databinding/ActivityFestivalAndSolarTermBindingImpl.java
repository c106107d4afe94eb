package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_festival_and_solar_term, a registered layout whose screen the app does not hold. */
public class ActivityFestivalAndSolarTermBindingImpl extends PlaceholderBinding {
  public ActivityFestivalAndSolarTermBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
