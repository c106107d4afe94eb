package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_horoscope_tab, a registered layout whose screen the app does not hold. */
public class ItemHoroscopeTabBindingImpl extends PlaceholderBinding {
  public ItemHoroscopeTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
