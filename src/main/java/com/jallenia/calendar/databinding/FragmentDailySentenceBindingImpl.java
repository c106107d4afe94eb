package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_daily_sentence, a registered layout whose screen the app does not hold. */
public class FragmentDailySentenceBindingImpl extends PlaceholderBinding {
  public FragmentDailySentenceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
