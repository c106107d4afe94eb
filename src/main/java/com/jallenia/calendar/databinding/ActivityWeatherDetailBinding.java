/*
 * Holds the weather detail screen's back image, title and content text as final fields. Each is
 * set once in the constructor, in the order ActivityWeatherDetailBindingImpl supplies them from
 * its mapped view array.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_weather_detail.
 */
public abstract class ActivityWeatherDetailBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  public final TextView tvContent;

  protected ActivityWeatherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }
}
