/*
 * Builds the row binding by having mapBindings fill a nine-slot array from the inflated tree. It
 * then casts slots 1 to 8 to the parent's field types and keeps slot 0, the FrameLayout root,
 * privately. After construction only the dirty flag changes: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without writing to any view.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ItemVipComboBindingImpl extends ItemVipComboBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with id ll_combo fills slot 1, which the constructor passes on as shapeContainer,
    // so the field and the id differ in name.
    sViewsWithIds.put(R.id.ll_combo, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvUnit, 3);
    sViewsWithIds.put(R.id.tvValue, 4);
    sViewsWithIds.put(R.id.tvSubtitle, 5);
    sViewsWithIds.put(R.id.clVideoUnlock, 6);
    sViewsWithIds.put(R.id.tvUnlockVideoTip, 7);
    sViewsWithIds.put(R.id.tvRecommend, 8);
  }

  public ItemVipComboBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots cover the root plus the eight id entries; adding an id needs a larger count and a
    // matching cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemVipComboBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A layout view of another type at any slot, such as a view at ll_combo that is not a
    // ShapeLinearLayout, throws ClassCastException here.
    super(bindingComponent, root, 0,
        (com.allen.library.shape.ShapeLinearLayout) bindings[1],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8]);
    mDirtyFlags = -1;
    mboundView0 = (android.widget.FrameLayout) bindings[0];
    mboundView0.setTag(null);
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
