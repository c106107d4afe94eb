package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.layout_empty_view_psycho_testing, a registered layout whose screen the app does not hold. */
public class LayoutEmptyViewPsychoTestingBindingImpl extends PlaceholderBinding {
  public LayoutEmptyViewPsychoTestingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
