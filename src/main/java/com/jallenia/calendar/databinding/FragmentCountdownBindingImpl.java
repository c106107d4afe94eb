package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_countdown, a registered layout whose screen the app does not hold. */
public class FragmentCountdownBindingImpl extends PlaceholderBinding {
  public FragmentCountdownBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
