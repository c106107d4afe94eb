package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_psycho_testing_submit_result, a registered layout whose screen the app does not hold. */
public class FragmentPsychoTestingSubmitResultBindingImpl extends PlaceholderBinding {
  public FragmentPsychoTestingSubmitResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
