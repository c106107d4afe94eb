package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_front_splash, a registered layout whose screen the app does not hold. */
public class ActivityFrontSplashBindingImpl extends PlaceholderBinding {
  public ActivityFrontSplashBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
