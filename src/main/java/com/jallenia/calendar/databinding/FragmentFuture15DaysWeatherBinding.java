/*
 * Exposes a title TextView and a RecyclerView of its layout as public final fields. Both are
 * assigned once from the views the subclass constructor passes in, in parameter order.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.fragment_future_15_days_weather.
 */
public abstract class FragmentFuture15DaysWeatherBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final RecyclerView rvWeather;

  protected FragmentFuture15DaysWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      RecyclerView rvWeather) {
    // No observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvWeather = rvWeather;
  }
}
