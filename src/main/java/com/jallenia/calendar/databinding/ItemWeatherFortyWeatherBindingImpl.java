package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_weather_forty_weather, a registered layout whose screen the app does not hold. */
public class ItemWeatherFortyWeatherBindingImpl extends PlaceholderBinding {
  public ItemWeatherFortyWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
