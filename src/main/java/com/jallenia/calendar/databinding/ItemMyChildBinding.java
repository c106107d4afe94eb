/*
 * Holds the icon image and the name text of one entry in a section list as final fields, assigned
 * once by the constructor after the base binding is initialized.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.item_my_child.
 */
public abstract class ItemMyChildBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvName;

  protected ItemMyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
