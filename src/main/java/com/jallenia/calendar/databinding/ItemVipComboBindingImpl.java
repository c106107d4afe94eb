package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_vip_combo, a registered layout whose screen this commit does not hold. */
public class ItemVipComboBindingImpl extends PlaceholderBinding {
  public ItemVipComboBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
