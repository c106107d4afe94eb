package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_weather_detail, a registered layout whose screen this commit does not hold. */
public class ActivityWeatherDetailBindingImpl extends PlaceholderBinding {
  public ActivityWeatherDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
