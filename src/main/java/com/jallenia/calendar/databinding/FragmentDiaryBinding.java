/*
 * Holds the diary screen's views as final fields set once in the constructor: three text views, a
 * Miui10Calendar, a RecyclerView and a FrameLayout. Callers use these fields directly, and the
 * constructor stores each argument by its position.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.necer.calendar.Miui10Calendar;

/**
 * View holder for R.layout.fragment_diary.
 */
public abstract class FragmentDiaryBinding extends ViewDataBinding {
  public final TextView mustTimeTv;

  public final TextView mustHistoryAny;

  public final TextView mustAddAny;

  public final Miui10Calendar calendarView;

  public final RecyclerView recyclerView;

  public final FrameLayout mustAdFl;

  /**
   * Arguments must come in field order, since the three TextView parameters share a type and a
   * swap would still compile.
   */
  protected FragmentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mustTimeTv,
      TextView mustHistoryAny,
      TextView mustAddAny,
      Miui10Calendar calendarView,
      RecyclerView recyclerView,
      FrameLayout mustAdFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mustTimeTv = mustTimeTv;
    this.mustHistoryAny = mustHistoryAny;
    this.mustAddAny = mustAddAny;
    this.calendarView = calendarView;
    this.recyclerView = recyclerView;
    this.mustAdFl = mustAdFl;
  }
}
