package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_horoscope_desc, a registered layout whose screen the app does not hold. */
public class ItemHoroscopeDescBindingImpl extends PlaceholderBinding {
  public ItemHoroscopeDescBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
