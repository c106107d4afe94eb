package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_weather, a registered layout whose screen this commit does not hold. */
public class ActivityWeatherBindingImpl extends PlaceholderBinding {
  public ActivityWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
