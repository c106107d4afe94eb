package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_horoscope, a registered layout whose screen the app does not hold. */
public class ActivityHoroscopeBindingImpl extends PlaceholderBinding {
  public ActivityHoroscopeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
