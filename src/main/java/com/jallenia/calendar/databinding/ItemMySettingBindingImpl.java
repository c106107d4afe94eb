package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_my_setting, a registered layout whose screen this commit does not hold. */
public class ItemMySettingBindingImpl extends PlaceholderBinding {
  public ItemMySettingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
