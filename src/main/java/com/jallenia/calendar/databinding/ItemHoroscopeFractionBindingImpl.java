package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_horoscope_fraction, a registered layout whose screen the app does not hold. */
public class ItemHoroscopeFractionBindingImpl extends PlaceholderBinding {
  public ItemHoroscopeFractionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
