package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_calendar_zy, a registered layout whose screen the app does not hold. */
public class FragmentCalendarZyBindingImpl extends PlaceholderBinding {
  public FragmentCalendarZyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
