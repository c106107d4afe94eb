/*
 * Exposes the views of one screen as public final fields with their exact widget types, including
 * ShapeButton, ImageFilterView and the AppCompat widgets. A subclass resolves the views and passes
 * them up through the constructor, which assigns each to its field once. The fields never change
 * after construction.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;

public abstract class ActivityAccountMrgBinding extends ViewDataBinding {
  public final AppCompatImageView arrowImage;

  public final ImageFilterView avatarImage;

  public final LinearLayout contentLayout;

  public final TextView balanceText;

  public final View divider;

  public final ShapeButton firstButton;

  public final TextView nameText;

  public final ShapeButton secondButton;

  public final AppCompatTextView titleText;

  /**
   * Order matters here. firstButton and secondButton are both ShapeButton, and nameText and
   * balanceText are both TextView, so swapping either pair compiles yet binds the wrong field.
   */
  protected ActivityAccountMrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton firstButton, ShapeButton secondButton, ImageFilterView avatarImage,
      AppCompatImageView arrowImage, LinearLayout contentLayout, TextView nameText,
      TextView balanceText, AppCompatTextView titleText, View divider) {
    // The local field count from the subclass is 0, so the base class tracks no observable fields
    // for this screen.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.balanceText = balanceText;
    this.titleText = titleText;
    this.divider = divider;
  }
}
