package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_time_avoid_details, a registered layout whose screen the app does not hold. */
public class ActivityTimeAvoidDetailsBindingImpl extends PlaceholderBinding {
  public ActivityTimeAvoidDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
