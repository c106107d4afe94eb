package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_smart_lot_content, a registered layout whose screen the app does not hold. */
public class ItemSmartLotContentBindingImpl extends PlaceholderBinding {
  public ItemSmartLotContentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
