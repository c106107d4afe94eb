/*
 * Concrete binding for the dialog_open_vip layout. It maps fifteen view ids to array slots, casts
 * each slot to the type the parent constructor expects, and keeps a one-bit dirty flag.
 * invalidateAll sets the flag and schedules a pass, and executeBindings clears it without updating
 * any view, because the layout binds no variables.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

public class DialogOpenVipBindingImpl extends DialogOpenVipBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers do not follow field names. footer_text takes slot 1 and is passed as tipText,
   * icon_image takes slot 2 and becomes vipIcon, and title_text takes slot 15 and becomes buyText.
   * Sixteen slots cover these fifteen ids plus the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.footer_text, 1);
    sViewsWithIds.put(R.id.icon_image, 2);
    sViewsWithIds.put(R.id.vip_title_text, 3);
    sViewsWithIds.put(R.id.benefits_list, 4);
    sViewsWithIds.put(R.id.original_price_text, 5);
    sViewsWithIds.put(R.id.agreement_text, 6);
    sViewsWithIds.put(R.id.benefits_layout, 7);
    sViewsWithIds.put(R.id.subtitle_text, 8);
    sViewsWithIds.put(R.id.price_layout, 9);
    sViewsWithIds.put(R.id.discount_text, 10);
    sViewsWithIds.put(R.id.bottom_layout, 11);
    sViewsWithIds.put(R.id.unlock_button_text, 12);
    sViewsWithIds.put(R.id.plan_list, 13);
    sViewsWithIds.put(R.id.title_button, 14);
    sViewsWithIds.put(R.id.title_text, 15);
  }


  private final ShapeConstraintLayout rootLayout;

  private long dirtyFlags = -1L;

  public DialogOpenVipBindingImpl(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 16, sIncludes, sViewsWithIds));
  }

  private DialogOpenVipBindingImpl(DataBindingComponent component, View root, Object[] objects) {
    // Slots are read in the order 14, 7, 9, 11, 2, 4, 13, 8, 15, 5, 3, 10, 12, 1, 6 to match the
    // parent's parameter list, using each slot from 1 to 15 exactly once. Changing a slot in the
    // table above requires changing its index here too.
    super(component, root, 0, (ShapeTextView) objects[14], (ShapeConstraintLayout) objects[7], (ShapeConstraintLayout) objects[9], (ShapeConstraintLayout) objects[11], (ImageView) objects[2],
          (RecyclerView) objects[4], (RecyclerView) objects[13], (TextView) objects[8], (AppCompatTextView) objects[15], (TextView) objects[5], (AppCompatTextView) objects[3],
          (TextView) objects[10], (AppCompatTextView) objects[12], (TextView) objects[1], (AppCompatTextView) objects[6]);
    // The root must be a ShapeConstraintLayout, or this cast throws.
    this.rootLayout = (ShapeConstraintLayout) objects[0];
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
        // A nonzero flag means the constructor or invalidateAll has requested a pass that has not
        // yet run.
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
    // Clears the flag only; no view is changed.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
