/*
 * Holds the main screen's ViewPager2 and tab LinearLayout. Both fields are assigned once in the
 * constructor.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * View holder for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final ViewPager2 viewPager;

  public final LinearLayout llTab;

  /**
   * A subclass must pass the pager first and the tab row second.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager,
      LinearLayout llTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.llTab = llTab;
  }
}
