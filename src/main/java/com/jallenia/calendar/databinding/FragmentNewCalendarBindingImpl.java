package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_new_calendar, a registered layout whose screen this commit does not hold. */
public class FragmentNewCalendarBindingImpl extends PlaceholderBinding {
  public FragmentNewCalendarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
