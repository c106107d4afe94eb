package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_ad_vip, a registered layout whose screen the app does not hold. */
public class DialogAdVipBindingImpl extends PlaceholderBinding {
  public DialogAdVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
