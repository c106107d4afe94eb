/*
 * Resolves the layout's views in one tree walk: sViewsWithIds gives each of the thirteen IDs a
 * slot from 1 to 13, and slot 0 holds the root LinearLayout. The private constructor casts the
 * slots into the superclass fields in the order its constructor requires, clears the root's tag
 * and records the binding on the root. It then calls invalidateAll, which sets the dirty flag and
 * asks for a rebind, and executeBindings clears that flag without writing to any view.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAddDiaryBindingImpl extends ActivityAddDiaryBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final LinearLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 follow the order of this table; slot 0 is reserved for the root and has no ID
    // entry.
    sViewsWithIds.put(R.id.rootLayout, 1);
    sViewsWithIds.put(R.id.topView, 2);
    sViewsWithIds.put(R.id.frameContainer, 3);
    // The view with ID backImage lands in slot 4 and is passed on as firstImage, so the field name
    // and the layout ID differ.
    sViewsWithIds.put(R.id.backImage, 4);
    sViewsWithIds.put(R.id.weatherText, 5);
    sViewsWithIds.put(R.id.moodText, 6);
    sViewsWithIds.put(R.id.secondImage, 7);
    sViewsWithIds.put(R.id.noteInput, 8);
    sViewsWithIds.put(R.id.contentInput, 9);
    sViewsWithIds.put(R.id.dateText, 10);
    sViewsWithIds.put(R.id.tagText, 11);
    sViewsWithIds.put(R.id.labelText, 12);
    sViewsWithIds.put(R.id.listView, 13);
  }

  public ActivityAddDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 14 slots: the root in slot 0 plus thirteen mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityAddDiaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument position must match the superclass parameter list; for example, slot 9 feeds
    // contentInput and slot 8 feeds noteInput, both EditText.
    super(bindingComponent, root, 0,
        (android.widget.ImageView) bindings[4],
        (android.widget.ImageView) bindings[7],
        (android.widget.TextView) bindings[12],
        (android.widget.EditText) bindings[9],
        (android.widget.TextView) bindings[10],
        (androidx.recyclerview.widget.RecyclerView) bindings[13],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[5],
        (android.widget.EditText) bindings[8],
        (android.widget.TextView) bindings[11],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
        (android.widget.FrameLayout) bindings[3],
        (android.view.View) bindings[2]);
    // Every bit is set until invalidateAll narrows the flag to 1.
    mDirtyFlags = -1;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapBindings has placed the view in slot 0; setRootTag then
    // attaches this binding to the root.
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
    // Shares the lock with executeBindings and hasPendingBindings so the 64-bit flag is never read
    // half-written.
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
