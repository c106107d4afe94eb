package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_weather_news, a registered layout whose screen the app does not hold. */
public class ItemWeatherNewsBindingImpl extends PlaceholderBinding {
  public ItemWeatherNewsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
