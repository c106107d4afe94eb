package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_home_container, a registered layout whose screen the app does not hold. */
public class FragmentHomeContainerBindingImpl extends PlaceholderBinding {
  public FragmentHomeContainerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
