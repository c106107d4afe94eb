/*
 * Collects six views in one tree walk: a header ConstraintLayout, an arrow image, two tab labels,
 * a status View and a ViewPager2. It places them by ID into slots 1 to 6, with the root
 * LinearLayout in slot 0, and passes them to the superclass. invalidateAll in the constructor
 * flags a pending rebind, and executeBindings clears the flag without binding values.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAuspiciousDayBindingImpl extends ActivityAuspiciousDayBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final LinearLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // statusView takes slot 1 but is the fifth constructor argument; the slot order and the
    // parameter order are independent.
    sViewsWithIds.put(R.id.statusView, 1);
    sViewsWithIds.put(R.id.tabHeader, 2);
    sViewsWithIds.put(R.id.arrowImage, 3);
    sViewsWithIds.put(R.id.firstTabText, 4);
    sViewsWithIds.put(R.id.secondTabText, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }

  public ActivityAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 7 slots: the root plus six mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAuspiciousDayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The tab labels go in as slot 5 then slot 4, so the secondTabText view precedes firstTabText
    // in the superclass parameters. Both are TextView, so a swap would still compile.
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (android.widget.ImageView) bindings[3],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[4],
        (android.view.View) bindings[1],
        (androidx.viewpager2.widget.ViewPager2) bindings[6]);
    // Every bit is set until invalidateAll below narrows the flag to 1.
    mDirtyFlags = -1;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Records this binding on the root view so the framework can retrieve it from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }
}
