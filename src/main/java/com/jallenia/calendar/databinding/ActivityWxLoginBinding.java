/*
 * Holds the login screen's back image, login button text and SMS login text as final fields.
 * ActivityWxLoginBindingImpl sets them once through the constructor, in its slot order.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_wx_login.
 */
public abstract class ActivityWxLoginBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final TextView btnWxLogin;

  public final TextView tvSmsLogin;

  protected ActivityWxLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView btnWxLogin,
      TextView tvSmsLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.btnWxLogin = btnWxLogin;
    this.tvSmsLogin = tvSmsLogin;
  }
}
