package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.fragment_knowledge, a registered layout whose screen the app does not hold. */
public class FragmentKnowledgeBindingImpl extends PlaceholderBinding {
  public FragmentKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
