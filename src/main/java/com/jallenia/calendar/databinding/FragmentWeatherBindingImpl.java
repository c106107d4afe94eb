package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_weather, a registered layout whose screen the app does not hold. */
public class FragmentWeatherBindingImpl extends PlaceholderBinding {
  public FragmentWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
