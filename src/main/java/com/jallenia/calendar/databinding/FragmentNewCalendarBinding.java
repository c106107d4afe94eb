/*
 * Keeps a date TextView, a today TextView and a calendar RecyclerView from its layout as public
 * final fields, each set once from the subclass constructor.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.fragment_new_calendar.
 */
public abstract class FragmentNewCalendarBinding extends ViewDataBinding {
  public final TextView tvDate;

  public final TextView tvToday;

  public final RecyclerView rvCalendar;

  /**
   * tvDate and tvToday share a type, so only the argument order decides which view each field
   * gets.
   */
  protected FragmentNewCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvToday,
      RecyclerView rvCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvToday = tvToday;
    this.rvCalendar = rvCalendar;
  }
}
