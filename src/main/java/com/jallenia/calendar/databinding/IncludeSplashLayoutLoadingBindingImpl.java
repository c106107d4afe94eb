package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.include_splash_layout_loading, a registered layout whose screen the app does not hold. */
public class IncludeSplashLayoutLoadingBindingImpl extends PlaceholderBinding {
  public IncludeSplashLayoutLoadingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
