package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_calendar_header, a registered layout whose screen the app does not hold. */
public class IncludeCalendarHeaderBindingImpl extends PlaceholderBinding {
  public IncludeCalendarHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
