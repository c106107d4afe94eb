package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_my_child, a registered layout whose screen this commit does not hold. */
public class ItemMyChildBindingImpl extends PlaceholderBinding {
  public ItemMyChildBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
