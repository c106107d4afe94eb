package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_webview, a registered layout whose screen this commit does not hold. */
public class ActivityWebviewBindingImpl extends PlaceholderBinding {
  public ActivityWebviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
