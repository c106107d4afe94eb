package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_new_old_almanac, a registered layout whose screen the app does not hold. */
public class ItemNewOldAlmanacBindingImpl extends PlaceholderBinding {
  public ItemNewOldAlmanacBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
