package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_calendar, a registered layout whose screen the app does not hold. */
public class FragmentCalendarBindingImpl extends PlaceholderBinding {
  public FragmentCalendarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
