package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_red_packet_rule, a registered layout whose screen the app does not hold. */
public class ActivityRedPacketRuleBindingImpl extends PlaceholderBinding {
  public ActivityRedPacketRuleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
