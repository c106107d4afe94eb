/*
 * Defines the typed view holder for the dialog_agreement_strict_mode layout: thirteen public final
 * view references plus static methods that inflate the layout. The inflate methods go through
 * ViewDataBinding.inflateInternal, which creates the concrete binding for that layout. That
 * subclass's constructor finds each view and passes it into the protected constructor here. Once
 * set, the fields never change, so callers read them directly after inflation.
 */
package com.jallenia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.calendar.R;

public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {
  public final TextView agreeText;

  public final TextView cancelText;

  public final ShapeTextView confirmButton;

  public final TextView descriptionText;

  public final FrameLayout agreementFrame;

  public final LinearLayout contentLayout;

  public final TextView linkText;

  public final NestedScrollView scrollView;

  public final TextView titleText;

  public final RecyclerView recyclerView;

  public final  ShapeRelativeLayout shapeLayout;

  public final SmoothCheckBox strictModeCheckBox;

  public final TextView footerText;

  /**
   * The parameters come in a different order from the field declarations: frame, check box,
   * content layout, recycler, shape layout and scroll view, then the seven text views ending with
   * footerText. A subclass must pass views in exactly this order. Swapping two views of the same
   * type still compiles but attaches the wrong view to a field.
   */
  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout agreementFrame, SmoothCheckBox strictModeCheckBox, LinearLayout contentLayout, RecyclerView recyclerView,ShapeRelativeLayout shapeLayout,  NestedScrollView scrollView,
      TextView titleText, ShapeTextView confirmButton, TextView agreeText, TextView descriptionText, TextView cancelText, TextView linkText, TextView footerText
  ) {
    super( _bindingComponent, _root, _localFieldCount);
    this.agreementFrame= agreementFrame;
    this.strictModeCheckBox= strictModeCheckBox;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.shapeLayout = shapeLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.agreeText = agreeText;
    this.descriptionText = descriptionText;
    this.cancelText = cancelText;
    this.linkText = linkText;
    this.footerText = footerText;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root of the returned binding is not
   * attached to any container, and the caller must place it. The component is handed to the
   * binding for its adapters. The cast throws if the layout maps to a different binding class.
   */
  public static DialogAgreementStrictModeBinding inflate(LayoutInflater inflater, Object component) {
    return (DialogAgreementStrictModeBinding)
          ViewDataBinding.inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, null, false, component);
  }

  /**
   * Same as inflate, but uses the process-wide default component from DataBindingUtil, which is
   * null when none has been set.
   */
  public static DialogAgreementStrictModeBinding inflateDefault(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
