package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_old_almanac, a registered layout whose screen this commit does not hold. */
public class ActivityOldAlmanacBindingImpl extends PlaceholderBinding {
  public ActivityOldAlmanacBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
