package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.permission_tips, a registered layout whose screen the app does not hold. */
public class PermissionTipsBindingImpl extends PlaceholderBinding {
  public PermissionTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
