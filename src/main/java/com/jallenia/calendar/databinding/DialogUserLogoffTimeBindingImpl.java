package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_user_logoff_time, a registered layout whose screen the app does not hold. */
public class DialogUserLogoffTimeBindingImpl extends PlaceholderBinding {
  public DialogUserLogoffTimeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
