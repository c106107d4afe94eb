package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_holidays_child, a registered layout whose screen the app does not hold. */
public class ItemHolidaysChildBindingImpl extends PlaceholderBinding {
  public ItemHolidaysChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
