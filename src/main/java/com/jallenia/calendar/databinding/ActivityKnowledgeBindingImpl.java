package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_knowledge, a registered layout whose screen the app does not hold. */
public class ActivityKnowledgeBindingImpl extends PlaceholderBinding {
  public ActivityKnowledgeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
