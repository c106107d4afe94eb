package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_public_vacation, a registered layout whose screen the app does not hold. */
public class ItemPublicVacationBindingImpl extends PlaceholderBinding {
  public ItemPublicVacationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
