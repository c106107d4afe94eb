package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_nickname, a registered layout whose screen the app does not hold. */
public class ActivityNicknameBindingImpl extends PlaceholderBinding {
  public ActivityNicknameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
