package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_wx_login, a registered layout whose screen this commit does not hold. */
public class ActivityWxLoginBindingImpl extends PlaceholderBinding {
  public ActivityWxLoginBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
