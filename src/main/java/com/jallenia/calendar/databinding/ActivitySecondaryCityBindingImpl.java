package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_secondary_city, a registered layout whose screen the app does not hold. */
public class ActivitySecondaryCityBindingImpl extends PlaceholderBinding {
  public ActivitySecondaryCityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
