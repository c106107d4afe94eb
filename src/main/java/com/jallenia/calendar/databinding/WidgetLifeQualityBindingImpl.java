package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.widget_life_quality, a registered layout whose screen the app does not hold. */
public class WidgetLifeQualityBindingImpl extends PlaceholderBinding {
  public WidgetLifeQualityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
