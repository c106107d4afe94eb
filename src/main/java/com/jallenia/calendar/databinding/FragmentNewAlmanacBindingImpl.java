package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_new_almanac, a registered layout whose screen the app does not hold. */
public class FragmentNewAlmanacBindingImpl extends PlaceholderBinding {
  public FragmentNewAlmanacBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
