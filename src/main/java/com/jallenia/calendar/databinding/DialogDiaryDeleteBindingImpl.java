/*
 * Concrete binding for the diary delete layout. It finds its two buttons by id and keeps a dirty
 * flag for the data binding scheduler. Because there are no variables or observable fields, a
 * binding pass only clears the flag that invalidateAll sets in the constructor.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

public class DialogDiaryDeleteBindingImpl extends DialogDiaryDeleteBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * primary_button takes slot 1 and secondary_button takes slot 2. With the root at slot 0, that
   * gives the three slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.primary_button, 1);
    sViewsWithIds.put(R.id.secondary_button, 2);
  }


  private final FrameLayout rootLayout;

  private long dirtyFlags = -1L;

  public DialogDiaryDeleteBindingImpl(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogDiaryDeleteBindingImpl(DataBindingComponent component, View root, Object[] objects) {
    // Slot 1 becomes primaryButton and slot 2 becomes secondaryButton. Both casts throw if the
    // layout uses a different view type.
    super(component, root, 0, (ShapeTextView) objects[1], (ShapeTextView) objects[2]);
    this.rootLayout = (FrameLayout) objects[0];
    // Clears the plain tag on the root before setRootTag records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction or invalidateAll until executeBindings resets the flag to zero.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions are bound, so the pass only resets the flag.
        this.dirtyFlags = 0;
    }
  }
}
