package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_individuality, a registered layout whose screen the app does not hold. */
public class ActivityIndividualityBindingImpl extends PlaceholderBinding {
  public ActivityIndividualityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
