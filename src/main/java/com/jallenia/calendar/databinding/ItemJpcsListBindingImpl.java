package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_jpcs_list, a registered layout whose screen the app does not hold. */
public class ItemJpcsListBindingImpl extends PlaceholderBinding {
  public ItemJpcsListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
