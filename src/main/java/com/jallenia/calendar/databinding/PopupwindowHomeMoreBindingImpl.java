package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.popupwindow_home_more, a registered layout whose screen the app does not hold. */
public class PopupwindowHomeMoreBindingImpl extends PlaceholderBinding {
  public PopupwindowHomeMoreBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
