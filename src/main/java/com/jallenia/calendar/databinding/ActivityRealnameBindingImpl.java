package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_realname, a registered layout whose screen the app does not hold. */
public class ActivityRealnameBindingImpl extends PlaceholderBinding {
  public ActivityRealnameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
