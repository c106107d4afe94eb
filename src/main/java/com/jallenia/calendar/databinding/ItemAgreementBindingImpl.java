package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_agreement, a registered layout whose screen the app does not hold. */
public class ItemAgreementBindingImpl extends PlaceholderBinding {
  public ItemAgreementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
