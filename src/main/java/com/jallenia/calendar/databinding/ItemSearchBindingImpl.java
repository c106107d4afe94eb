package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_search, a registered layout whose screen this commit does not hold. */
public class ItemSearchBindingImpl extends PlaceholderBinding {
  public ItemSearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
