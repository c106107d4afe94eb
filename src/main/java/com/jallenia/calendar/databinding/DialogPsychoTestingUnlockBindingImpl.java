/*
 * Concrete binding for the psycho testing unlock layout. It looks up three views by id, passes
 * them to the parent constructor, and keeps one dirty flag. invalidateAll sets the flag in the
 * constructor and schedules a pass, and executeBindings clears it, since there are no variables or
 * observable fields to bind.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class DialogPsychoTestingUnlockBindingImpl extends DialogPsychoTestingUnlockBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * icon_image takes slot 1, unlock_title_text takes slot 2 and becomes titleText, and
   * unlock_content_layout takes slot 3 and becomes contentLayout. With the root at slot 0, that
   * gives four slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.icon_image, 1);
    sViewsWithIds.put(R.id.unlock_title_text, 2);
    sViewsWithIds.put(R.id.unlock_content_layout, 3);
  }


  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public DialogPsychoTestingUnlockBindingImpl(DataBindingComponent component,
      View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogPsychoTestingUnlockBindingImpl(DataBindingComponent component, View root,
      Object[] objects) {
    // The slots are read as 2, 3, 1 to match the parent's order of title, content layout and icon.
    super(component, root, 0, (TextView) objects[2], (LinearLayout) objects[3], (ImageView) objects[1]);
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
        // True from construction until the first executeBindings.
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
        // Nothing is bound, so only the flag is reset.
        this.dirtyFlags = 0;
    }
  }
}
