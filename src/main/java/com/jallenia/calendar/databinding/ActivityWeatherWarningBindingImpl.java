package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_weather_warning, a registered layout whose screen this commit does not hold. */
public class ActivityWeatherWarningBindingImpl extends PlaceholderBinding {
  public ActivityWeatherWarningBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
