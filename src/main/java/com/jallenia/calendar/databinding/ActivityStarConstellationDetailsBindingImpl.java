package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_star_constellation_details, a registered layout whose screen the app does not hold. */
public class ActivityStarConstellationDetailsBindingImpl extends PlaceholderBinding {
  public ActivityStarConstellationDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
