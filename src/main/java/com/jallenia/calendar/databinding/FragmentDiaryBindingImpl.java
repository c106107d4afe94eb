package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_diary, a registered layout whose screen this commit does not hold. */
public class FragmentDiaryBindingImpl extends PlaceholderBinding {
  public FragmentDiaryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
