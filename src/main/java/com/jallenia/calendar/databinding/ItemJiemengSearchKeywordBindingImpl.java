package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.item_jiemeng_search_keyword, a registered layout whose screen the app does not hold. */
public class ItemJiemengSearchKeywordBindingImpl extends PlaceholderBinding {
  public ItemJiemengSearchKeywordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
