package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_solar_term, a registered layout whose screen the app does not hold. */
public class ItemSolarTermBindingImpl extends PlaceholderBinding {
  public ItemSolarTermBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
