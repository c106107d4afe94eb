package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_horoscope_details, a registered layout whose screen the app does not hold. */
public class ItemHoroscopeDetailsBindingImpl extends PlaceholderBinding {
  public ItemHoroscopeDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
