package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_jiemeng_all_group, a registered layout whose screen the app does not hold. */
public class ItemJiemengAllGroupBindingImpl extends PlaceholderBinding {
  public ItemJiemengAllGroupBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
