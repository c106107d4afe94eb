package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_vip_pay_dialog, a registered layout whose screen the app does not hold. */
public class ItemVipPayDialogBindingImpl extends PlaceholderBinding {
  public ItemVipPayDialogBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
