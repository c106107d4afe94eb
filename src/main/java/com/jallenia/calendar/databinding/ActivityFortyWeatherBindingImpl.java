package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_forty_weather, a registered layout whose screen this commit does not hold. */
public class ActivityFortyWeatherBindingImpl extends PlaceholderBinding {
  public ActivityFortyWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
