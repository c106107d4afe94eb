package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_my, a registered layout whose screen this commit does not hold. */
public class ItemMyBindingImpl extends PlaceholderBinding {
  public ItemMyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
