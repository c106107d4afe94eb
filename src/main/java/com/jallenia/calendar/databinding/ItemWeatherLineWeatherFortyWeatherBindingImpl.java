package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_weather_line_weather_forty_weather, a registered layout whose screen the app does not hold. */
public class ItemWeatherLineWeatherFortyWeatherBindingImpl extends PlaceholderBinding {
  public ItemWeatherLineWeatherFortyWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
