/*
 * Wires up one screen by collecting its views in a single tree walk. It passes an EditText, a
 * FrameLayout, a LinearLayout, three RecyclerView lists and four TextViews to the superclass in a
 * fixed order. Slot 1 has no entry in sViewsWithIds, so that view is found through its tag rather
 * than its ID, and the constructor clears the tag afterwards. A dirty flag set by invalidateAll
 * and cleared by executeBindings tells the framework whether a rebind is pending; no values are
 * written to the views.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAddCityBindingImpl extends ActivityAddCityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // Mapped slots run from 2 to 10. Slot 0 is the root FrameLayout and slot 1 is mainLayout;
    // neither is listed here.
    sViewsWithIds.put(R.id.cityFrame, 2);
    sViewsWithIds.put(R.id.cityActionText, 3);
    sViewsWithIds.put(R.id.cityInput, 4);
    sViewsWithIds.put(R.id.firstSectionText, 5);
    sViewsWithIds.put(R.id.firstCityList, 6);
    sViewsWithIds.put(R.id.secondSectionText, 7);
    sViewsWithIds.put(R.id.secondCityList, 8);
    sViewsWithIds.put(R.id.thirdSectionText, 9);
    sViewsWithIds.put(R.id.thirdCityList, 10);
  }

  private final FrameLayout mboundView0;

  public ActivityAddCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 slots: 0 and 1 for the two tagged views plus the nine mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityAddCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order decides which field gets which view. The three RecyclerViews come from
    // slots 6, 8 and 10, and the four TextViews from 7, 5, 3 and 9, so reordering same-typed
    // arguments still compiles but swaps lists or labels.
    super(bindingComponent, root, 0,
        (android.widget.EditText) bindings[4],
        (android.widget.FrameLayout) bindings[2],
        (android.widget.LinearLayout) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[9]);
    // All bits are set until invalidateAll below narrows the flag to 1.
    mDirtyFlags = -1;
    // mainLayout is the superclass field filled from slot 1. Its tag was needed only to find it,
    // so it is cleared now that the field holds the view.
    mainLayout.setTag(null);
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
    // Held under the same lock that executeBindings uses to clear the flag, so a request made
    // while a rebind runs is not lost.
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
