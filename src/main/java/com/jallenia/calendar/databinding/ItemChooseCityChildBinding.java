/*
 * Keeps a final reference to the single name text view of a child city entry, filled by the
 * subclass from the mapped view array.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.item_choose_city_child.
 */
public abstract class ItemChooseCityChildBinding extends ViewDataBinding {
  public final TextView tvName;

  protected ItemChooseCityChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }
}
