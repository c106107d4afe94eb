package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_splan_addtag, a registered layout whose screen the app does not hold. */
public class ActivitySplanAddtagBindingImpl extends PlaceholderBinding {
  public ActivitySplanAddtagBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
