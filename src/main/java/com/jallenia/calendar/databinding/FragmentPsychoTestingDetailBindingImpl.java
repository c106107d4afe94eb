package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_psycho_testing_detail, a registered layout whose screen the app does not hold. */
public class FragmentPsychoTestingDetailBindingImpl extends PlaceholderBinding {
  public FragmentPsychoTestingDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
