package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_compass, a registered layout whose screen the app does not hold. */
public class ActivityCompassBindingImpl extends PlaceholderBinding {
  public ActivityCompassBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
