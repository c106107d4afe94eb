/*
 * Exposes four views of one screen, a ConstraintLayout, an image, a RecyclerView list and a title,
 * as public final fields. The subclass supplies them through the constructor, which assigns each
 * one exactly once.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  public final RecyclerView articleList;

  public final ConstraintLayout rootConstraint;

  public final ImageView firstImage;

  public final TextView titleText;

  /**
   * The fields are taken from these four positional arguments, so the caller must pass the
   * container, image, list and title in exactly this order.
   */
  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootConstraint, ImageView firstImage, RecyclerView articleList,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootConstraint = rootConstraint;
    this.firstImage = firstImage;
    this.articleList = articleList;
    this.titleText = titleText;
  }
}
