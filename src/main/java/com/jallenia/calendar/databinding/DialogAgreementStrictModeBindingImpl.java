/*
 * Concrete binding for the strict-mode agreement layout: it finds the layout's views by id, hands
 * them to its parent class, and tracks whether a rebind is pending. The layout has no variables or
 * observable fields, so the binding state is a single dirty flag. The constructor sets it through
 * invalidateAll, requestRebind schedules executeBindings, and executeBindings clears it.
 * hasPendingBindings reports true between those two points.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.base.view.checkbox.SmoothCheckBox;
import com.jallenia.calendar.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root. The
   * slot decides which cast and constructor argument a view receives. For example, content_text
   * lands in slot 12 and becomes linkText, and footer_text lands in slot 2 and becomes footerText.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.shape_layout, 1);
    sViewsWithIds.put(R.id.footer_text, 2);
    sViewsWithIds.put(R.id.agree_text, 3);
    sViewsWithIds.put(R.id.scroll_view, 4);
    sViewsWithIds.put(R.id.description_text, 5);
    sViewsWithIds.put(R.id.cancel_text, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.content_layout, 8);
    sViewsWithIds.put(R.id.strict_mode_check_box, 9);
    sViewsWithIds.put(R.id.title_text, 10);
    sViewsWithIds.put(R.id.confirm_button, 11);
    sViewsWithIds.put(R.id.content_text, 12);
    sViewsWithIds.put(R.id.agreement_frame, 13);
  }


  private final FrameLayout rootLayout;

  /**
   * Starts at -1 (all bits set) until invalidateAll in the constructor narrows it to bit 0. Any
   * nonzero value means a rebind is pending.
   */
  private long dirtyFlags = -1L;

  public DialogAgreementStrictModeBindingImpl(DataBindingComponent component, View root) {
    // Fourteen slots: the root at 0 plus ids 1 through 13 from the table above.
    this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
  }

  private DialogAgreementStrictModeBindingImpl(DataBindingComponent component, View root, Object[] objects) {
    // The 0 is the local field count, because nothing observable is tracked. If a view's actual
    // type differs from its cast, a ClassCastException is thrown here.
    super(component, root, 0, (FrameLayout) objects[13], (SmoothCheckBox) objects[9], (LinearLayout) objects[8], (RecyclerView) objects[7], (ShapeRelativeLayout) objects[1], (NestedScrollView) objects[4],
          (TextView) objects[10], (ShapeTextView) objects[11], (TextView) objects[3], (TextView) objects[5], (TextView) objects[6], (TextView) objects[12], (TextView) objects[2]);
    this.rootLayout = (FrameLayout) objects[0];
    // Clears the plain tag on the root layout. setRootTag then records this binding on root, so
    // the view can be traced back to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used. This lock pairs with the one in executeBindings, so a set and a
        // clear made on different threads stay consistent.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // The switch has only a default branch, so every field change is reported as needing no
    // rebind.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clears the flag without touching any view, since no expressions are bound.
        // hasPendingBindings then returns false until the next invalidateAll.
        this.dirtyFlags = 0;
    }
  }
}
