package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.activity_chinese_zodiac_details, a registered layout whose screen the app does not hold. */
public class ActivityChineseZodiacDetailsBindingImpl extends PlaceholderBinding {
  public ActivityChineseZodiacDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
