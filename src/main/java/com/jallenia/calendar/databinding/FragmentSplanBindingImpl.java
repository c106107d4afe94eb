package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_splan, a registered layout whose screen the app does not hold. */
public class FragmentSplanBindingImpl extends PlaceholderBinding {
  public FragmentSplanBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
