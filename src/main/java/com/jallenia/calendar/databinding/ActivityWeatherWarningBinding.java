/*
 * Holds the weather warning screen's back image, title and content text as final fields.
 * ActivityWeatherWarningBindingImpl sets them once through this constructor, in the order its
 * mapped slots 1 to 3 hold them.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_weather_warning.
 */
public abstract class ActivityWeatherWarningBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  public final TextView tvContent;

  protected ActivityWeatherWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }
}
