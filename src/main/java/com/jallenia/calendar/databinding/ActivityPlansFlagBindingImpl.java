package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_plans_flag, a registered layout whose screen the app does not hold. */
public class ActivityPlansFlagBindingImpl extends PlaceholderBinding {
  public ActivityPlansFlagBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
