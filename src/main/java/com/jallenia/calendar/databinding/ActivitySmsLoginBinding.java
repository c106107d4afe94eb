/*
 * Exposes the six identified views of the SMS login layout as final fields, filled once by the
 * subclass through the protected constructor.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_sms_login.
 */
public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final EditText etPhone;

  public final EditText etCode;

  public final TextView tvSendCode;

  public final TextView btnLogin;

  public final TextView tvWxLogin;

  /**
   * Parameter order must follow mapped slots 1 to 6. The two EditTexts share a type, so swapping
   * them compiles but mixes up phone and code.
   */
  protected ActivitySmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      EditText etPhone,
      EditText etCode,
      TextView tvSendCode,
      TextView btnLogin,
      TextView tvWxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etPhone = etPhone;
    this.etCode = etCode;
    this.tvSendCode = tvSendCode;
    this.btnLogin = btnLogin;
    this.tvWxLogin = tvWxLogin;
  }
}
