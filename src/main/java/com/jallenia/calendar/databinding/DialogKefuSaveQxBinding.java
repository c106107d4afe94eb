/*
 * Holds the dialog's picture image, content image and save button. It also inflates the dialog
 * layout into a binding: inflate hands the layout id and a binding component to
 * ViewDataBinding.inflateInternal, and inflateDefault does the same with the default component.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

/**
 * View holder for R.layout.dialog_kefu_save_qx; parameters in the order
 * DialogKefuSaveQxBindingImpl passes them.
 */
public abstract class DialogKefuSaveQxBinding extends ViewDataBinding {
  public final ImageView pictureImage;

  public final AppCompatImageView contentImage;

  public final ShapeTextView saveButton;

  protected DialogKefuSaveQxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pictureImage, AppCompatImageView contentImage, ShapeTextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureImage = pictureImage;
    this.contentImage = contentImage;
    this.saveButton = saveButton;
  }

  /**
   * The view is created with no parent and is not attached, so the caller must add the root to a
   * window or container itself.
   */
  public static DialogKefuSaveQxBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogKefuSaveQxBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_kefu_save_qx, null, false, component);
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as its default.
   */
  public static DialogKefuSaveQxBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
