package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_almanac_template_2, a registered layout whose screen the app does not hold. */
public class ItemAlmanacTemplate2BindingImpl extends PlaceholderBinding {
  public ItemAlmanacTemplate2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
