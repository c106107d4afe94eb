package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_red_packet, a registered layout whose screen the app does not hold. */
public class ActivityRedPacketBindingImpl extends PlaceholderBinding {
  public ActivityRedPacketBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
