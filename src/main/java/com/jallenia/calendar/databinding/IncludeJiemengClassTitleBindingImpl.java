package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_jiemeng_class_title, a registered layout whose screen the app does not hold. */
public class IncludeJiemengClassTitleBindingImpl extends PlaceholderBinding {
  public IncludeJiemengClassTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
