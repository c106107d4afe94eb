package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_smart_lot_details, a registered layout whose screen the app does not hold. */
public class ActivitySmartLotDetailsBindingImpl extends PlaceholderBinding {
  public ActivitySmartLotDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
