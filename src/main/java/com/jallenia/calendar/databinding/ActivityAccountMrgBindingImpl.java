/*
 * Builds the binding by walking the inflated view tree once and placing each view with a known ID
 * into the slot sViewsWithIds gives it. It then casts the slots into the superclass fields. A
 * dirty-flag word tracks whether a rebind is outstanding: the constructor's invalidateAll sets it
 * to 1 and asks the framework to rebind, and executeBindings resets it to 0 without touching any
 * view.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAccountMrgBindingImpl extends ActivityAccountMrgBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final LinearLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // IDs map to slots 1 to 9. Slot 0 is kept for the root LinearLayout, which has no entry here.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.arrowImage, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.avatarImage, 4);
    sViewsWithIds.put(R.id.balanceText, 5);
    sViewsWithIds.put(R.id.contentLayout, 6);
    sViewsWithIds.put(R.id.nameText, 7);
    sViewsWithIds.put(R.id.firstButton, 8);
    sViewsWithIds.put(R.id.secondButton, 9);
  }

  public ActivityAccountMrgBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 10 is the root slot plus the nine mapped IDs; a slot index beyond 9 would need a larger
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityAccountMrgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (com.allen.library.shape.ShapeButton) bindings[8],
        (com.allen.library.shape.ShapeButton) bindings[9],
        (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4],
        (androidx.appcompat.widget.AppCompatImageView) bindings[2],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3],
        (android.view.View) bindings[1]);
    // Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
    mDirtyFlags = -1;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Records this binding on the root view so the framework can find it from the view later.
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
    // Uses the same lock as executeBindings and hasPendingBindings, so a set and a reset of the
    // 64-bit field cannot interleave.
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
