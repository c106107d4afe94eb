package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_diary_history, a registered layout whose screen this commit does not hold. */
public class ActivityDiaryHistoryBindingImpl extends PlaceholderBinding {
  public ActivityDiaryHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
