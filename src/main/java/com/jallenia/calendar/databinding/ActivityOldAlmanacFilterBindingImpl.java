package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_old_almanac_filter, a registered layout whose screen the app does not hold. */
public class ActivityOldAlmanacFilterBindingImpl extends PlaceholderBinding {
  public ActivityOldAlmanacFilterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
