package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_today_in_history, a registered layout whose screen the app does not hold. */
public class ActivityTodayInHistoryBindingImpl extends PlaceholderBinding {
  public ActivityTodayInHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
