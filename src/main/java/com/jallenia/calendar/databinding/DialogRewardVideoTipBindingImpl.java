package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.dialog_reward_video_tip, a registered layout whose screen the app does not hold. */
public class DialogRewardVideoTipBindingImpl extends PlaceholderBinding {
  public DialogRewardVideoTipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
