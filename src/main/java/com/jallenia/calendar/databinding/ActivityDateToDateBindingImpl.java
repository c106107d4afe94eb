package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_date_to_date, a registered layout whose screen this commit does not hold. */
public class ActivityDateToDateBindingImpl extends PlaceholderBinding {
  public ActivityDateToDateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
