package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_jiemeng_search_input, a registered layout whose screen the app does not hold. */
public class IncludeJiemengSearchInputBindingImpl extends PlaceholderBinding {
  public IncludeJiemengSearchInputBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
