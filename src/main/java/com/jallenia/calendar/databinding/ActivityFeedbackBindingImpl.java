package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_feedback, a registered layout whose screen this commit does not hold. */
public class ActivityFeedbackBindingImpl extends PlaceholderBinding {
  public ActivityFeedbackBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
