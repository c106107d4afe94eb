package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_taboo, a registered layout whose screen the app does not hold. */
public class ActivityTabooBindingImpl extends PlaceholderBinding {
  public ActivityTabooBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
