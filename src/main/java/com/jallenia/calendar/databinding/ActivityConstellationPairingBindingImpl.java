package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_constellation_pairing, a registered layout whose screen the app does not hold. */
public class ActivityConstellationPairingBindingImpl extends PlaceholderBinding {
  public ActivityConstellationPairingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
