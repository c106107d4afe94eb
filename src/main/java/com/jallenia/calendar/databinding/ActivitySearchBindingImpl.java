package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_search, a registered layout whose screen this commit does not hold. */
public class ActivitySearchBindingImpl extends PlaceholderBinding {
  public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
