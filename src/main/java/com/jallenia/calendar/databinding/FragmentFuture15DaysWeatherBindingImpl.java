package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_future_15_days_weather, a registered layout whose screen this commit does not hold. */
public class FragmentFuture15DaysWeatherBindingImpl extends PlaceholderBinding {
  public FragmentFuture15DaysWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
