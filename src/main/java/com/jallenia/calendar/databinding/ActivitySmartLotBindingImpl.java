package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_smart_lot, a registered layout whose screen the app does not hold. */
public class ActivitySmartLotBindingImpl extends PlaceholderBinding {
  public ActivitySmartLotBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
