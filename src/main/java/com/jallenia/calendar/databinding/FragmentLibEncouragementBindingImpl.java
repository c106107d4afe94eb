package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_lib_encouragement, a registered layout whose screen the app does not hold. */
public class FragmentLibEncouragementBindingImpl extends PlaceholderBinding {
  public FragmentLibEncouragementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
