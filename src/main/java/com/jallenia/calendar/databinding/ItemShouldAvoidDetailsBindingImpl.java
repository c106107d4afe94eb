package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_should_avoid_details, a registered layout whose screen the app does not hold. */
public class ItemShouldAvoidDetailsBindingImpl extends PlaceholderBinding {
  public ItemShouldAvoidDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
