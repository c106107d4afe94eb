package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_calendar_jpcs, a registered layout whose screen the app does not hold. */
public class IncludeCalendarJpcsBindingImpl extends PlaceholderBinding {
  public IncludeCalendarJpcsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
