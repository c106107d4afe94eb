package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_data_count, a registered layout whose screen the app does not hold. */
public class FragmentDataCountBindingImpl extends PlaceholderBinding {
  public FragmentDataCountBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
