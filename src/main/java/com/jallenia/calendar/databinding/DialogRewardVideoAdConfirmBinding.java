/*
 * Holds the icon, the confirm and cancel layouts and the message text of the
 * dialog_reward_video_ad_confirm layout, plus static inflate methods. The concrete subclass passes
 * the located views in through the protected constructor, and the fields stay fixed after that.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.calendar.R;

public abstract class DialogRewardVideoAdConfirmBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final ShapeLinearLayout confirmLayout;

  public final ShapeLinearLayout cancelLayout;

  public final TextView messageText;

  /**
   * The two ShapeLinearLayout parameters share a type, so the confirm and cancel layouts are told
   * apart only by position: confirm comes first, then cancel.
   */
  protected DialogRewardVideoAdConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, ShapeLinearLayout confirmLayout,
      ShapeLinearLayout cancelLayout, TextView messageText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.confirmLayout = confirmLayout;
    this.cancelLayout = cancelLayout;
    this.messageText = messageText;
  }

  /**
   * Inflates without a parent or attachment, so the caller must place the returned root.
   */
  public static DialogRewardVideoAdConfirmBinding inflate(LayoutInflater inflater,
      Object component) {
    return (DialogRewardVideoAdConfirmBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_video_ad_confirm, null, false, component);
  }

  public static DialogRewardVideoAdConfirmBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
