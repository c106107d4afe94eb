package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_star_constellation, a registered layout whose screen the app does not hold. */
public class FragmentStarConstellationBindingImpl extends PlaceholderBinding {
  public FragmentStarConstellationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
