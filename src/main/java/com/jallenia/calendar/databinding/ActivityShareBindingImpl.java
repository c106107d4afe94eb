package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_share, a registered layout whose screen the app does not hold. */
public class ActivityShareBindingImpl extends PlaceholderBinding {
  public ActivityShareBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
