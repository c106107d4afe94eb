package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_vip, a registered layout whose screen this commit does not hold. */
public class ActivityVipBindingImpl extends PlaceholderBinding {
  public ActivityVipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
