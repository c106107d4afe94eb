/*
 * Exposes the twelve identified views of the VIP layout, among them two RecyclerViews and several
 * TextViews, as final fields filled once by the subclass. It also declares one layout variable
 * holding a VipViewModel. The subclass decides how setVm stores the model, and getVm returns what
 * was stored.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.calendar.ui.my.viewmodel.VipViewModel;

/**
 * View holder for R.layout.activity_vip.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  public final View vStatusBar;

  public final ImageView ivBack;

  public final LinearLayout llContactService;

  public final ImageView ivAvatar;

  public final TextView tvUsername;

  public final TextView tvVipDesc;

  public final ImageView ivVipIcon;

  public final RecyclerView rvCombo;

  public final RecyclerView rvPay;

  public final TextView tvAgreement;

  public final TextView tvAutoTip;

  public final TextView tvPay;

  /**
   * Parameter order must follow mapped slots 1 to 12. Several views share the TextView or
   * ImageView type, so a swap compiles silently.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar,
      ImageView ivBack,
      LinearLayout llContactService,
      ImageView ivAvatar,
      TextView tvUsername,
      TextView tvVipDesc,
      ImageView ivVipIcon,
      RecyclerView rvCombo,
      RecyclerView rvPay,
      TextView tvAgreement,
      TextView tvAutoTip,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.llContactService = llContactService;
    this.ivAvatar = ivAvatar;
    this.tvUsername = tvUsername;
    this.tvVipDesc = tvVipDesc;
    this.ivVipIcon = ivVipIcon;
    this.rvCombo = rvCombo;
    this.rvPay = rvPay;
    this.tvAgreement = tvAgreement;
    this.tvAutoTip = tvAutoTip;
    this.tvPay = tvPay;
  }

  /**
   * Null until setVm runs; only the subclass writes it.
   */
  protected VipViewModel mVm;

  public abstract void setVm(VipViewModel vm);

  /**
   * Returns null if no model has been set.
   */
  public VipViewModel getVm() {
    return mVm;
  }
}
