package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_edit_profile, a registered layout whose screen this commit does not hold. */
public class ItemEditProfileBindingImpl extends PlaceholderBinding {
  public ItemEditProfileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
