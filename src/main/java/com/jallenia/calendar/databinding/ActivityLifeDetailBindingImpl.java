package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_life_detail, a registered layout whose screen this commit does not hold. */
public class ActivityLifeDetailBindingImpl extends PlaceholderBinding {
  public ActivityLifeDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
