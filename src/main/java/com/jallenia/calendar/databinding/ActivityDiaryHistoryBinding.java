/*
 * Holds the diary-history screen's back image and history list. Both fields are set once from the
 * views a subclass supplies.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.activity_diary_history.
 */
public abstract class ActivityDiaryHistoryBinding extends ViewDataBinding {
  public final ImageView mustBackAny;

  public final RecyclerView rvHistory;

  /**
   * Arguments map to fields by position.
   */
  protected ActivityDiaryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mustBackAny,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustBackAny = mustBackAny;
    this.rvHistory = rvHistory;
  }
}
