package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_tools_tab, a registered layout whose screen the app does not hold. */
public class FragmentToolsTabBindingImpl extends PlaceholderBinding {
  public FragmentToolsTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
