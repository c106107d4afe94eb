package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_splan_all, a registered layout whose screen the app does not hold. */
public class ActivitySplanAllBindingImpl extends PlaceholderBinding {
  public ActivitySplanAllBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
