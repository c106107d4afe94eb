package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_constellation_matching, a registered layout whose screen the app does not hold. */
public class ActivityConstellationMatchingBindingImpl extends PlaceholderBinding {
  public ActivityConstellationMatchingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
