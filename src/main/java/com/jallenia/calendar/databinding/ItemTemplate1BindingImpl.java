package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_template_1, a registered layout whose screen the app does not hold. */
public class ItemTemplate1BindingImpl extends PlaceholderBinding {
  public ItemTemplate1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
