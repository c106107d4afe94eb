package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_lucky_compass, a registered layout whose screen the app does not hold. */
public class ActivityLuckyCompassBindingImpl extends PlaceholderBinding {
  public ActivityLuckyCompassBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
