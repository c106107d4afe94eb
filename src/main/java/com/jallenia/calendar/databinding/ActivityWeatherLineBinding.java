/*
 * Exposes the line weather screen's back image, title, list and empty-state text as final fields,
 * assigned once. ActivityWeatherLineBindingImpl resolves the views and passes them to the
 * constructor in declaration order.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.activity_weather_line.
 */
public abstract class ActivityWeatherLineBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView tvTitle;

  public final RecyclerView rvWeather;

  public final TextView tvEmpty;

  protected ActivityWeatherLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      RecyclerView rvWeather,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvWeather = rvWeather;
    this.tvEmpty = tvEmpty;
  }
}
