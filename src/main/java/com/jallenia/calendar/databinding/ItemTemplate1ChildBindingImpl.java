package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_template_1_child, a registered layout whose screen the app does not hold. */
public class ItemTemplate1ChildBindingImpl extends PlaceholderBinding {
  public ItemTemplate1ChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
