package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_vip_pay, a registered layout whose screen this commit does not hold. */
public class ItemVipPayBindingImpl extends PlaceholderBinding {
  public ItemVipPayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
