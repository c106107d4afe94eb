package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_choose_city, a registered layout whose screen this commit does not hold. */
public class ItemChooseCityBindingImpl extends PlaceholderBinding {
  public ItemChooseCityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
