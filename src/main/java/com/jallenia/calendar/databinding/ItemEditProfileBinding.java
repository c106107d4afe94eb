/*
 * Exposes the shaped container and the name and value text views of a profile-edit row as final
 * fields. They are assigned once in the constructor, after the base binding is set up with the
 * given local field count.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * View holder for R.layout.item_edit_profile.
 */
public abstract class ItemEditProfileBinding extends ViewDataBinding {
  public final ShapeLinearLayout shapeContainer;

  public final TextView tvName;

  public final TextView tvValue;

  protected ItemEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout shapeContainer,
      TextView tvName,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeContainer = shapeContainer;
    this.tvName = tvName;
    this.tvValue = tvValue;
  }
}
