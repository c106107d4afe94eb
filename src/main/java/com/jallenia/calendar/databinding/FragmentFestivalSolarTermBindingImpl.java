package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_festival_solar_term, a registered layout whose screen this commit does not hold. */
public class FragmentFestivalSolarTermBindingImpl extends PlaceholderBinding {
  public FragmentFestivalSolarTermBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
