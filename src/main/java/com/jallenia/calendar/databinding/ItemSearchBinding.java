/*
 * Keeps a final reference to the content text view of one search result row, assigned by the
 * constructor after the base binding is set up.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.item_search.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  public final TextView tvContent;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
