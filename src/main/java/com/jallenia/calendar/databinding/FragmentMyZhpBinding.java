/*
 * Holds fourteen views of its layout as public final fields: an image, a ConstraintLayout, an
 * ImageFilterView, a text view, six LinearLayouts, three TextViews and a CardView. The subclass
 * constructor supplies them once, already cast, in the order the parameters are listed, and the
 * fields are never reassigned.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.fragment_my_zhp.
 */
public abstract class FragmentMyZhpBinding extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView;

  public final ConstraintLayout constraintLayout1;

  public final ImageFilterView imageFilterView;

  public final AppCompatTextView appCompatTextView2;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout7;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final CardView cardContainer;

  /**
   * Several parameters share a type (six LinearLayouts and three TextViews), so swapping two
   * arguments still compiles but binds each field to the wrong view.
   */
  protected FragmentMyZhpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView,
      ConstraintLayout constraintLayout1,
      ImageFilterView imageFilterView,
      AppCompatTextView appCompatTextView2,
      LinearLayout linearLayout2,
      LinearLayout linearLayout3,
      LinearLayout linearLayout4,
      LinearLayout linearLayout5,
      LinearLayout linearLayout6,
      LinearLayout linearLayout7,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      CardView cardContainer) {
    // Zero local fields, so none of these views is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.constraintLayout1 = constraintLayout1;
    this.imageFilterView = imageFilterView;
    this.appCompatTextView2 = appCompatTextView2;
    // linearLayout2 through linearLayout7 receive binding slots 5 to 10 from the subclass, in this
    // order.
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    // cardContainer is the last parameter and matches slot 14.
    this.cardContainer = cardContainer;
  }
}
