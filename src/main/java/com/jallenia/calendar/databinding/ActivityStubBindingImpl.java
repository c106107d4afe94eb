package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_stub, a registered layout whose screen this commit does not hold. */
public class ActivityStubBindingImpl extends PlaceholderBinding {
  public ActivityStubBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
