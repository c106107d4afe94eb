/*
 * Exposes eight views of one row as final fields: the shaped container, the name, unit, value,
 * subtitle and recommend texts, and the clVideoUnlock layout with its tip text. The constructor
 * first sets up the base binding with the given component, root and local field count. It then
 * assigns each field once, so the references never change after construction.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * View holder for R.layout.item_vip_combo.
 */
public abstract class ItemVipComboBinding extends ViewDataBinding {
  public final ShapeLinearLayout shapeContainer;

  public final TextView tvName;

  public final TextView tvUnit;

  public final TextView tvValue;

  public final TextView tvSubtitle;

  public final LinearLayout clVideoUnlock;

  public final TextView tvUnlockVideoTip;

  public final TextView tvRecommend;

  protected ItemVipComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout shapeContainer,
      TextView tvName,
      TextView tvUnit,
      TextView tvValue,
      TextView tvSubtitle,
      LinearLayout clVideoUnlock,
      TextView tvUnlockVideoTip,
      TextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeContainer = shapeContainer;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.tvValue = tvValue;
    this.tvSubtitle = tvSubtitle;
    this.clVideoUnlock = clVideoUnlock;
    this.tvUnlockVideoTip = tvUnlockVideoTip;
    this.tvRecommend = tvRecommend;
  }
}
