/*
 * Abstract binding for the pay-item row: it exposes the one TextView the layout names and leaves
 * the binding logic to ItemVipPayBindingImpl.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.item_vip_pay.
 */
public abstract class ItemVipPayBinding extends ViewDataBinding {
  public final TextView tvPayName;

  protected ItemVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayName = tvPayName;
  }
}
