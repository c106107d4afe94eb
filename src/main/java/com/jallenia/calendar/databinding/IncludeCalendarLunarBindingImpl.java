package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_calendar_lunar, a registered layout whose screen the app does not hold. */
public class IncludeCalendarLunarBindingImpl extends PlaceholderBinding {
  public IncludeCalendarLunarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
