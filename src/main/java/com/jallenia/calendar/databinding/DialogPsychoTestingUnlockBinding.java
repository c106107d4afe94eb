/*
 * Holds the title text, icon image and content layout of the dialog_psycho_testing_unlock layout,
 * plus static inflate methods. The concrete subclass finds the three views and sets them once
 * through the protected constructor.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public abstract class DialogPsychoTestingUnlockBinding extends ViewDataBinding {
  public final TextView titleText;

  public final ImageView iconImage;

  public final LinearLayout contentLayout;

  /**
   * The constructor takes contentLayout before iconImage, unlike the field order, so subclasses
   * must pass views in this order.
   */
  protected DialogPsychoTestingUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout contentLayout, ImageView iconImage) {
    super( _bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
  }

  /**
   * Inflates without a parent, leaving the returned root unattached for the caller to place.
   */
  public static DialogPsychoTestingUnlockBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogPsychoTestingUnlockBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_psycho_testing_unlock, null, false, component);
  }

  public static DialogPsychoTestingUnlockBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
