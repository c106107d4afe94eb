package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.layout_diary_empty_view, a registered layout whose screen the app does not hold. */
public class LayoutDiaryEmptyViewBindingImpl extends PlaceholderBinding {
  public LayoutDiaryEmptyViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
