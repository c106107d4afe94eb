package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_joke, a registered layout whose screen the app does not hold. */
public class FragmentJokeBindingImpl extends PlaceholderBinding {
  public FragmentJokeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
