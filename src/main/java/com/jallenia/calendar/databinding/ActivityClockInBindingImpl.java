package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_clock_in, a registered layout whose screen the app does not hold. */
public class ActivityClockInBindingImpl extends PlaceholderBinding {
  public ActivityClockInBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
