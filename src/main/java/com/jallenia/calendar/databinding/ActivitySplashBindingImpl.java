package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_splash, a registered layout whose screen the app does not hold. */
public class ActivitySplashBindingImpl extends PlaceholderBinding {
  public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
