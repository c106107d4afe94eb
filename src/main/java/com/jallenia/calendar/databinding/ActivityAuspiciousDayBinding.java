/*
 * Typed, public final references to the views of the auspicious-day layout, assigned once by the
 * constructor after the base class gets the component, the root and the local field count.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * View holder for R.layout.activity_auspicious_day; parameters in the order
 * ActivityAuspiciousDayBindingImpl passes them.
 */
public abstract class ActivityAuspiciousDayBinding extends ViewDataBinding {
  public final ConstraintLayout tabHeader;

  public final ImageView arrowImage;

  public final TextView secondTabText;

  public final TextView firstTabText;

  public final View statusView;

  public final ViewPager2 viewPager;

  /**
   * secondTabText comes before firstTabText. Both are TextViews, so exchanging them compiles and
   * only mislabels the views at run time.
   */
  protected ActivityAuspiciousDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tabHeader, ImageView arrowImage,
      TextView secondTabText, TextView firstTabText, View statusView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHeader = tabHeader;
    this.arrowImage = arrowImage;
    this.secondTabText = secondTabText;
    this.firstTabText = firstTabText;
    this.statusView = statusView;
    this.viewPager = viewPager;
  }
}
