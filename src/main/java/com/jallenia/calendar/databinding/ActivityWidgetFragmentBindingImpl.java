package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_widget_fragment, a registered layout whose screen the app does not hold. */
public class ActivityWidgetFragmentBindingImpl extends PlaceholderBinding {
  public ActivityWidgetFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
