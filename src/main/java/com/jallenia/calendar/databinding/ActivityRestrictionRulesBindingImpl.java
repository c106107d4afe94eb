package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_restriction_rules, a registered layout whose screen the app does not hold. */
public class ActivityRestrictionRulesBindingImpl extends PlaceholderBinding {
  public ActivityRestrictionRulesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
