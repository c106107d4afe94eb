package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_almanac, a registered layout whose screen the app does not hold. */
public class FragmentAlmanacBindingImpl extends PlaceholderBinding {
  public FragmentAlmanacBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
