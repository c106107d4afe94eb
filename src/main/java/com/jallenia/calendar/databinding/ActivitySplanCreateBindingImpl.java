package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_splan_create, a registered layout whose screen the app does not hold. */
public class ActivitySplanCreateBindingImpl extends PlaceholderBinding {
  public ActivitySplanCreateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
