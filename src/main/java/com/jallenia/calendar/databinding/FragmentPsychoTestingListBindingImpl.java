package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_psycho_testing_list, a registered layout whose screen the app does not hold. */
public class FragmentPsychoTestingListBindingImpl extends PlaceholderBinding {
  public FragmentPsychoTestingListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
