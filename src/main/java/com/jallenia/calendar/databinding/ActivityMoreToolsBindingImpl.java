package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_more_tools, a registered layout whose screen the app does not hold. */
public class ActivityMoreToolsBindingImpl extends PlaceholderBinding {
  public ActivityMoreToolsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
