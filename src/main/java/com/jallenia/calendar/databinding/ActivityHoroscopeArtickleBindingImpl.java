package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_horoscope_artickle, a registered layout whose screen the app does not hold. */
public class ActivityHoroscopeArtickleBindingImpl extends PlaceholderBinding {
  public ActivityHoroscopeArtickleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
