package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_jiemeng_group, a registered layout whose screen the app does not hold. */
public class ItemJiemengGroupBindingImpl extends PlaceholderBinding {
  public ItemJiemengGroupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
