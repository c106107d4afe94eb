package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_weather_line, a registered layout whose screen the app does not hold. */
public class FragmentWeatherLineBindingImpl extends PlaceholderBinding {
  public FragmentWeatherLineBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
