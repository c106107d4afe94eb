package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_psycho_testing_home, a registered layout whose screen the app does not hold. */
public class FragmentPsychoTestingHomeBindingImpl extends PlaceholderBinding {
  public FragmentPsychoTestingHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
