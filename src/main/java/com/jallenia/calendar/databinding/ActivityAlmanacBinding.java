/*
 * Typed, public final references to the views of the almanac layout, filled once by the
 * constructor after ViewDataBinding gets the component, the root and the observed local field
 * count.
 */
package com.jallenia.calendar.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;

/**
 * View holder for R.layout.activity_almanac; parameters in the order ActivityAlmanacBindingImpl
 * passes them.
 */
public abstract class ActivityAlmanacBinding extends ViewDataBinding {
  public final ShapeFrameLayout contentFrame;

  public final AppCompatImageView arrowImage;

  public final AppCompatImageView headerImage;

  public final RecyclerView secondaryList;

  public final RecyclerView almanacList;

  public final AppCompatTextView titleText;

  public final View statusView;

  /**
   * The two image views and the two RecyclerViews arrive in same-typed pairs, so a swap within a
   * pair compiles. statusView is a plain View and accepts any view type.
   */
  protected ActivityAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeFrameLayout contentFrame, AppCompatImageView arrowImage, AppCompatImageView headerImage,
      RecyclerView secondaryList, RecyclerView almanacList, AppCompatTextView titleText,
      View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.arrowImage = arrowImage;
    this.headerImage = headerImage;
    this.secondaryList = secondaryList;
    this.almanacList = almanacList;
    this.titleText = titleText;
    this.statusView = statusView;
  }
}
