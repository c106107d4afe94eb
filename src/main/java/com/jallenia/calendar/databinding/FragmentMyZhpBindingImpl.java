package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_my_zhp, a registered layout whose screen this commit does not hold. */
public class FragmentMyZhpBindingImpl extends PlaceholderBinding {
  public FragmentMyZhpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
