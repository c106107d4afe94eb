package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_smart_lot_tab, a registered layout whose screen the app does not hold. */
public class ItemSmartLotTabBindingImpl extends PlaceholderBinding {
  public ItemSmartLotTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
