package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_ad_psycho_testing, a registered layout whose screen the app does not hold. */
public class ItemAdPsychoTestingBindingImpl extends PlaceholderBinding {
  public ItemAdPsychoTestingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
