package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_vip_agree, a registered layout whose screen this commit does not hold. */
public class DialogVipAgreeBindingImpl extends PlaceholderBinding {
  public DialogVipAgreeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
