package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_auspicious_day, a registered layout whose screen this commit does not hold. */
public class FragmentAuspiciousDayBindingImpl extends PlaceholderBinding {
  public FragmentAuspiciousDayBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
