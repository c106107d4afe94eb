package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_almanac_subtitle, a registered layout whose screen the app does not hold. */
public class ItemAlmanacSubtitleBindingImpl extends PlaceholderBinding {
  public ItemAlmanacSubtitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
