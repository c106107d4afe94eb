package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_almanac_template_0, a registered layout whose screen the app does not hold. */
public class ItemAlmanacTemplate0BindingImpl extends PlaceholderBinding {
  public ItemAlmanacTemplate0BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
