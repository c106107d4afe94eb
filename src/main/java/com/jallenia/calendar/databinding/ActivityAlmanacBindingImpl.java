/*
 * Maps one screen's seven identified views to slots 1 to 7 in one tree walk, with the root
 * LinearLayout in slot 0. It then passes them to the superclass as a ShapeFrameLayout, two
 * AppCompatImageViews, two RecyclerViews, a text view and a plain View. After construction
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings only resets the
 * flag, so hasPendingBindings turns false once the framework has run it.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAlmanacBindingImpl extends ActivityAlmanacBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final LinearLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // headerImage takes slot 1 and arrowImage slot 3. Both are AppCompatImageView, so their slot
    // numbers are what keeps them apart in the constructor.
    sViewsWithIds.put(R.id.headerImage, 1);
    sViewsWithIds.put(R.id.statusView, 2);
    sViewsWithIds.put(R.id.arrowImage, 3);
    sViewsWithIds.put(R.id.titleText, 4);
    sViewsWithIds.put(R.id.contentFrame, 5);
    sViewsWithIds.put(R.id.almanacList, 6);
    sViewsWithIds.put(R.id.secondaryList, 7);
  }

  public ActivityAlmanacBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 slots: the root plus seven mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityAlmanacBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The two RecyclerViews are passed as slot 7 then slot 6, the reverse of their table order, so
    // the secondary list comes first in the superclass parameters.
    super(bindingComponent, root, 0,
        (com.allen.library.shape.ShapeFrameLayout) bindings[5],
        (androidx.appcompat.widget.AppCompatImageView) bindings[3],
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4],
        (android.view.View) bindings[2]);
    // Every bit is set, so the binding reads as pending until invalidateAll narrows it to 1.
    mDirtyFlags = -1;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root tag once the view is in slot 0; setRootTag then links this binding to the
    // root for later lookup from the view.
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
    // Locked like the other flag accesses, so a rebind request cannot race the reset in
    // executeBindings.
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
