package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.custom_brvah_quick_view_load_more, a registered layout whose screen the app does not hold. */
public class CustomBrvahQuickViewLoadMoreBindingImpl extends PlaceholderBinding {
  public CustomBrvahQuickViewLoadMoreBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
