package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_choose_city_child, a registered layout whose screen this commit does not hold. */
public class ItemChooseCityChildBindingImpl extends PlaceholderBinding {
  public ItemChooseCityChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
