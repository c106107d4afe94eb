/*
 * Gives screen code typed, final references to the nine identified views of the old-almanac
 * layout, so none needs a lookup by id. The concrete subclass finds them once and passes them to
 * the protected constructor.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * View holder for R.layout.activity_old_almanac.
 */
public abstract class ActivityOldAlmanacBinding extends ViewDataBinding {
  public final View vStatusBar;

  public final ImageView ivBack;

  public final TextView tvDate;

  public final TextView vipEntrance;

  public final ImageView ivLast;

  public final TextView tvLunarDate;

  public final ImageView ivNext;

  public final TextView tvDetail;

  public final ViewPager2 viewPager;

  /**
   * Parameter order must match the subclass's mapped slots 1 to 9. Reordering would silently swap
   * same-typed views, such as the three ImageViews.
   */
  protected ActivityOldAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar,
      ImageView ivBack,
      TextView tvDate,
      TextView vipEntrance,
      ImageView ivLast,
      TextView tvLunarDate,
      ImageView ivNext,
      TextView tvDetail,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.tvDate = tvDate;
    this.vipEntrance = vipEntrance;
    this.ivLast = ivLast;
    this.tvLunarDate = tvLunarDate;
    this.ivNext = ivNext;
    this.tvDetail = tvDetail;
    this.viewPager = viewPager;
  }
}
