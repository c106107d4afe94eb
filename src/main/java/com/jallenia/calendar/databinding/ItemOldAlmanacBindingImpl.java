package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_old_almanac, a registered layout whose screen the app does not hold. */
public class ItemOldAlmanacBindingImpl extends PlaceholderBinding {
  public ItemOldAlmanacBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
