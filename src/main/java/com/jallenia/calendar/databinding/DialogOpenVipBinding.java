/*
 * Exposes the fifteen views of the dialog_open_vip layout as public final fields and provides
 * static inflate methods. The concrete subclass finds each view and passes it in through the
 * protected constructor. Several fields share a type: three ShapeConstraintLayout, two
 * RecyclerView, four TextView and four AppCompatTextView. Correct wiring therefore depends
 * entirely on argument position, not on type checks.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

public abstract class DialogOpenVipBinding extends ViewDataBinding {
  public final ShapeTextView titleButton;

  public final ShapeConstraintLayout benefitsLayout;

  public final ShapeConstraintLayout priceLayout;

  public final ShapeConstraintLayout bottomLayout;

  public final ImageView vipIcon;

  public final RecyclerView benefitsList;

  public final TextView subtitleText;

  public final AppCompatTextView buyText;

  public final TextView originalPriceText;

  public final AppCompatTextView vipTitleText;

  public final RecyclerView planList;

  public final TextView discountText;

  public final AppCompatTextView unlockButtonText;

  public final TextView tipText;

  public final AppCompatTextView agreementText;

  /**
   * The parameter order differs from the field order: planList comes right after benefitsList,
   * ahead of the text views. Subclasses must pass views in this parameter order.
   */
  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView titleButton, ShapeConstraintLayout benefitsLayout, ShapeConstraintLayout priceLayout, ShapeConstraintLayout bottomLayout, ImageView vipIcon,
      RecyclerView benefitsList, RecyclerView planList, TextView subtitleText, AppCompatTextView buyText, TextView originalPriceText, AppCompatTextView vipTitleText,
      TextView discountText, AppCompatTextView unlockButtonText, TextView tipText, AppCompatTextView agreementText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.titleButton = titleButton;
    this.benefitsLayout = benefitsLayout;
    this.priceLayout = priceLayout;
    this.bottomLayout = bottomLayout;
    this.vipIcon = vipIcon;
    this.benefitsList = benefitsList;
    this.planList = planList;
    this.subtitleText = subtitleText;
    this.buyText = buyText;
    this.originalPriceText = originalPriceText;
    this.vipTitleText = vipTitleText;
    this.discountText = discountText;
    this.unlockButtonText = unlockButtonText;
    this.tipText = tipText;
    this.agreementText = agreementText;
  }

  /**
   * Inflates without a parent, so the returned root is unattached. The cast requires the layout to
   * map to this binding class.
   */
  public static DialogOpenVipBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogOpenVipBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }

  /**
   * Uses the default component from DataBindingUtil, which is null if none has been set.
   */
  public static DialogOpenVipBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
