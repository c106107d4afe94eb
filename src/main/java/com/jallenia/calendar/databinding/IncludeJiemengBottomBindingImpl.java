package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_jiemeng_bottom, a registered layout whose screen the app does not hold. */
public class IncludeJiemengBottomBindingImpl extends PlaceholderBinding {
  public IncludeJiemengBottomBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
