package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_almanac_template_title, a registered layout whose screen the app does not hold. */
public class ItemAlmanacTemplateTitleBindingImpl extends PlaceholderBinding {
  public ItemAlmanacTemplateTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
