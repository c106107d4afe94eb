/*
 * Holds the auspicious day list as a single final field, set once by
 * FragmentAuspiciousDayBindingImpl from slot 1 of its view array.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.fragment_auspicious_day.
 */
public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {
  public final RecyclerView rvAuspicious;

  protected FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAuspicious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAuspicious = rvAuspicious;
  }
}
