/*
 * Concrete binding for a layout with a picture image, a content image and a save button. It
 * resolves the three views by id and passes them to the parent constructor in slot order. It keeps
 * one dirty flag that invalidateAll sets and executeBindings clears, and since nothing observable
 * is bound, that flag is its only state.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.calendar.R;

public class DialogKefuSaveQxBindingImpl extends DialogKefuSaveQxBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * picture_image, content_image and save_button take slots 1 to 3. With the root at slot 0, that
   * makes the four slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.picture_image, 1);
    sViewsWithIds.put(R.id.content_image, 2);
    sViewsWithIds.put(R.id.save_button, 3);
  }


  private final LinearLayoutCompat rootLayout;

  private long dirtyFlags = -1L;

  public DialogKefuSaveQxBindingImpl(DataBindingComponent component, View root) {
    this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogKefuSaveQxBindingImpl(DataBindingComponent component, View root, Object[] objects) {
    // Slot 1 is cast to ImageView, slot 2 to AppCompatImageView and slot 3 to ShapeTextView. The 0
    // local field count means no observable fields are registered.
    super(component, root, 0, (ImageView) objects[1], (AppCompatImageView) objects[2], (ShapeTextView) objects[3]);
    // The root must be a LinearLayoutCompat; a layout whose root is another type fails at this
    // cast.
    this.rootLayout = (LinearLayoutCompat) objects[0];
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
        // Stays true from the constructor's invalidateAll until the first binding pass clears the
        // flag.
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
    // The pass changes no views; it only resets the flag so hasPendingBindings turns false.
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
