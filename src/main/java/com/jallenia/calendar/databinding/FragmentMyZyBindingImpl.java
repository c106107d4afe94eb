package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_my_zy, a registered layout whose screen the app does not hold. */
public class FragmentMyZyBindingImpl extends PlaceholderBinding {
  public FragmentMyZyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
