package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_constellation_matching, a registered layout whose screen the app does not hold. */
public class ItemConstellationMatchingBindingImpl extends PlaceholderBinding {
  public ItemConstellationMatchingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
