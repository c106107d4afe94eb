package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_feedback_weather, a registered layout whose screen the app does not hold. */
public class FragmentFeedbackWeatherBindingImpl extends PlaceholderBinding {
  public FragmentFeedbackWeatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
