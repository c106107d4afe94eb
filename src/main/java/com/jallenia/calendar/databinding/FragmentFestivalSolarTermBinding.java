/*
 * Holds the one RecyclerView of its layout as a public final field, set once by the subclass
 * constructor and never reassigned.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for R.layout.fragment_festival_solar_term.
 */
public abstract class FragmentFestivalSolarTermBinding extends ViewDataBinding {
  public final RecyclerView rvSolarTerm;

  protected FragmentFestivalSolarTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSolarTerm) {
    // Zero local fields, so nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSolarTerm = rvSolarTerm;
  }
}
