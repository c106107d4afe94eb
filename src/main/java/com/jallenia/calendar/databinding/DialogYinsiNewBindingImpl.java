package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_yinsi_new, a registered layout whose screen the app does not hold. */
public class DialogYinsiNewBindingImpl extends PlaceholderBinding {
  public DialogYinsiNewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
