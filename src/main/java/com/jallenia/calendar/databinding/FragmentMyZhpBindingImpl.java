/*
 * Maps a ScrollView root and fourteen views with IDs out of the inflated tree, casts each to the
 * type FragmentMyZhpBinding expects, and passes them up in slot order. There are no variables or
 * observed fields, so the only state is the dirty flag that invalidateAll sets at construction.
 * executeBindings simply clears that flag.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class FragmentMyZhpBindingImpl extends FragmentMyZhpBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final android.widget.ScrollView mboundView0;
  private long mDirtyFlags;

  static {
    // IDs map to slots 1 to 14; slot 0 is left for the root view, which has no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appCompatImageView, 1);
    sViewsWithIds.put(R.id.constraintLayout1, 2);
    sViewsWithIds.put(R.id.imageFilterView, 3);
    sViewsWithIds.put(R.id.appCompatTextView2, 4);
    sViewsWithIds.put(R.id.linearLayout2, 5);
    sViewsWithIds.put(R.id.linearLayout3, 6);
    sViewsWithIds.put(R.id.linearLayout4, 7);
    sViewsWithIds.put(R.id.linearLayout5, 8);
    sViewsWithIds.put(R.id.linearLayout6, 9);
    sViewsWithIds.put(R.id.linearLayout7, 10);
    sViewsWithIds.put(R.id.textView1, 11);
    sViewsWithIds.put(R.id.textView2, 12);
    sViewsWithIds.put(R.id.textView3, 13);
    sViewsWithIds.put(R.id.cardContainer, 14);
  }

  public FragmentMyZhpBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 15 is those 14 slots plus the root. Adding an ID needs both a new entry and a larger
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentMyZhpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot n feeds the n-th view parameter, so reordering entries in the static block shifts which
    // view each field gets.
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatImageView) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
        (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4],
        (android.widget.LinearLayout) bindings[5],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.LinearLayout) bindings[7],
        (android.widget.LinearLayout) bindings[8],
        (android.widget.LinearLayout) bindings[9],
        (android.widget.LinearLayout) bindings[10],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[13],
        (androidx.cardview.widget.CardView) bindings[14]);
    mDirtyFlags = -1;
    // If the root is of any other type, this cast fails during construction.
    mboundView0 = (android.widget.ScrollView) bindings[0];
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
      // A locked read, so that a flag set by invalidateAll on another thread is observed.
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
    // No observed fields are registered, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }
}
