package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_old_almanac_luck_list, a registered layout whose screen the app does not hold. */
public class ActivityOldAlmanacLuckListBindingImpl extends PlaceholderBinding {
  public ActivityOldAlmanacLuckListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
