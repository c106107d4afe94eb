/*
 * Holds the agreement dialog's content, cancel and agree text views as final fields.
 * DialogVipAgreeBindingImpl sets them once, taking them from slots 1 to 3 of its view array.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.dialog_vip_agree.
 */
public abstract class DialogVipAgreeBinding extends ViewDataBinding {
  public final TextView tvContent;

  public final TextView tvCancel;

  public final TextView tvAgree;

  protected DialogVipAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvCancel,
      TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvAgree = tvAgree;
  }
}
