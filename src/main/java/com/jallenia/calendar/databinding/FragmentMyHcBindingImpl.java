package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_my_hc, a registered layout whose screen the app does not hold. */
public class FragmentMyHcBindingImpl extends PlaceholderBinding {
  public FragmentMyHcBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
