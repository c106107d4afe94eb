package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_storage_tips, a registered layout whose screen the app does not hold. */
public class DialogStorageTipsBindingImpl extends PlaceholderBinding {
  public DialogStorageTipsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
