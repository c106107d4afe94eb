/*
 * Gives callers the title, the "more" text and the list of one section row as final fields. The
 * constructor stores them once the base binding is built with the given local field count.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.item_my.
 */
public abstract class ItemMyBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final TextView tvMore;

  public final RecyclerView rvList;

  protected ItemMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvMore,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
    this.rvList = rvList;
  }
}
