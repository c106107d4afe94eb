package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_my, a registered layout whose screen the app does not hold. */
public class FragmentMyBindingImpl extends PlaceholderBinding {
  public FragmentMyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
