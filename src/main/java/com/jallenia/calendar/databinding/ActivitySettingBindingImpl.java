package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_setting, a registered layout whose screen this commit does not hold. */
public class ActivitySettingBindingImpl extends PlaceholderBinding {
  public ActivitySettingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
