/*
 * Holds the two ShapeTextView buttons of the dialog_diary_delete layout and provides static
 * inflate methods. The concrete subclass finds both buttons and passes them in through the
 * protected constructor, after which the fields are fixed.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

public abstract class DialogDiaryDeleteBinding extends ViewDataBinding {
  public final ShapeTextView primaryButton;

  public final ShapeTextView secondaryButton;

  protected DialogDiaryDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView primaryButton, ShapeTextView secondaryButton) {
    super( _bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Inflates without a parent or attachment, so the caller must place the returned root view.
   */
  public static DialogDiaryDeleteBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogDiaryDeleteBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_diary_delete, null, false, component);
  }

  public static DialogDiaryDeleteBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
