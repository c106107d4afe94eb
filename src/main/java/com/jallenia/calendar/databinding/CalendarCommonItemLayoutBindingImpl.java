package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.calendar_common_item_layout, a registered layout whose screen the app does not hold. */
public class CalendarCommonItemLayoutBindingImpl extends PlaceholderBinding {
  public CalendarCommonItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
