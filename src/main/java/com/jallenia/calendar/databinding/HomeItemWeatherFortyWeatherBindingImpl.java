package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.home_item_weather_forty_weather, a registered layout whose screen the app does not hold. */
public class HomeItemWeatherFortyWeatherBindingImpl extends PlaceholderBinding {
  public HomeItemWeatherFortyWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
