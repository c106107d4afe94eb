package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_jpcs_grid, a registered layout whose screen the app does not hold. */
public class ItemJpcsGridBindingImpl extends PlaceholderBinding {
  public ItemJpcsGridBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
