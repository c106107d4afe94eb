package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_horoscope_desc_2, a registered layout whose screen the app does not hold. */
public class ItemHoroscopeDesc2BindingImpl extends PlaceholderBinding {
  public ItemHoroscopeDesc2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
