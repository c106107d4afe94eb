package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_holidays, a registered layout whose screen the app does not hold. */
public class ItemHolidaysBindingImpl extends PlaceholderBinding {
  public ItemHolidaysBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
