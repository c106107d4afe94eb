package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_yinsi_confirm, a registered layout whose screen the app does not hold. */
public class DialogYinsiConfirmBindingImpl extends PlaceholderBinding {
  public DialogYinsiConfirmBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
