package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_splan_finish, a registered layout whose screen the app does not hold. */
public class DialogSplanFinishBindingImpl extends PlaceholderBinding {
  public DialogSplanFinishBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
