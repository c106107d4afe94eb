/*
 * Holds final references to the title text and the nested city list of one city-choice row. The
 * subclass constructor sets them once, so callers reach these views without looking them up.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.item_choose_city.
 */
public abstract class ItemChooseCityBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final RecyclerView rvCity;

  protected ItemChooseCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.rvCity = rvCity;
  }
}
