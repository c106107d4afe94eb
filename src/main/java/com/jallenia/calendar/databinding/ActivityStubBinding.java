/*
 * Holds the single identified view of the stub layout, a FrameLayout container, as a final field
 * set once by the subclass.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;

/**
 * View holder for R.layout.activity_stub.
 */
public abstract class ActivityStubBinding extends ViewDataBinding {
  public final FrameLayout flContainer;

  protected ActivityStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }
}
