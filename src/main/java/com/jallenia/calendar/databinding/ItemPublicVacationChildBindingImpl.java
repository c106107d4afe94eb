package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_public_vacation_child, a registered layout whose screen the app does not hold. */
public class ItemPublicVacationChildBindingImpl extends PlaceholderBinding {
  public ItemPublicVacationChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
