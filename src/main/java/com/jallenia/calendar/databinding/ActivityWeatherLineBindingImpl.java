package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_weather_line, a registered layout whose screen this commit does not hold. */
public class ActivityWeatherLineBindingImpl extends PlaceholderBinding {
  public ActivityWeatherLineBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
