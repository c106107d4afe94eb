/*
 * Concrete binding for the reward video ad confirm layout. It finds four views by id, passes them
 * to the parent constructor, and keeps a dirty flag that invalidateAll sets and executeBindings
 * clears. No variables or observable fields exist, so a binding pass changes no view.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.calendar.R;

public class DialogRewardVideoAdConfirmBindingImpl extends DialogRewardVideoAdConfirmBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * cancel_layout takes slot 1, confirm_layout slot 2, content_text slot 3 (becoming messageText)
   * and ad_icon_image slot 4 (becoming iconImage). Together with the root, that makes five slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cancel_layout, 1);
    sViewsWithIds.put(R.id.confirm_layout, 2);
    sViewsWithIds.put(R.id.content_text, 3);
    sViewsWithIds.put(R.id.ad_icon_image, 4);
  }


  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public DialogRewardVideoAdConfirmBindingImpl(DataBindingComponent component,
      View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogRewardVideoAdConfirmBindingImpl(DataBindingComponent component, View root,
      Object[] objects) {
    // The slots are read as 4, 2, 1, 3 to fit the parent order of icon, confirm, cancel and
    // message. Reading them in table order would swap the confirm and cancel layouts.
    super(component, root, 0, (ImageView) objects[4], (ShapeLinearLayout) objects[2], (ShapeLinearLayout) objects[1], (TextView) objects[3]);
    // The root must be a ConstraintLayout, or this cast throws.
    this.rootLayout = (ConstraintLayout) objects[0];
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
        // A nonzero flag means a pass requested by the constructor or invalidateAll has not yet
        // run.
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
        // The pass only resets the flag, since no expressions are bound.
        this.dirtyFlags = 0;
    }
  }
}
