package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_calendar_date, a registered layout whose screen the app does not hold. */
public class IncludeCalendarDateBindingImpl extends PlaceholderBinding {
  public IncludeCalendarDateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
