package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_choose_city, a registered layout whose screen the app does not hold. */
public class ActivityChooseCityBindingImpl extends PlaceholderBinding {
  public ActivityChooseCityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
