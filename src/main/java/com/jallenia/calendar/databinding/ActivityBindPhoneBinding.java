/*
 * Typed, public final references to the bind-phone layout's views, assigned once after
 * ViewDataBinding receives the component, the root and the local field count.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_bind_phone.
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  public final View vStatusBar;

  public final ImageView ivBack;

  public final EditText etPhone;

  public final EditText etCode;

  public final TextView tvSendCode;

  public final TextView btnBind;

  /**
   * The two EditTexts and the two TextViews each arrive as same-typed pairs, so only their order
   * keeps them apart.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vStatusBar,
      ImageView ivBack,
      EditText etPhone,
      EditText etCode,
      TextView tvSendCode,
      TextView btnBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatusBar = vStatusBar;
    this.ivBack = ivBack;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvSendCode = tvSendCode;
    this.btnBind = btnBind;
  }
}
