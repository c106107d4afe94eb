/*
 * Finds the layout's views in one pass over the inflated tree, passes them up into the superclass
 * fields, and keeps a dirty-flag word so the data binding framework knows when a rebind is
 * pending. The public constructor runs mapBindings with the static ID-to-slot table, and the
 * private one casts each slot, tags the root and calls invalidateAll, which sets the flag and
 * requests a rebind. executeBindings then only clears the flag and writes nothing to the views.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is not in the
     * table and holds the root LinearLayout, so IDs start at 1 and run up to slot 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.backImage, 2);
        sViewsWithIds.put(R.id.versionText, 3);
        sViewsWithIds.put(R.id.fifthRow, 4);
        sViewsWithIds.put(R.id.thirdRow, 5);
        sViewsWithIds.put(R.id.firstRow, 6);
        sViewsWithIds.put(R.id.fourthRow, 7);
        sViewsWithIds.put(R.id.secondRow, 8);
        sViewsWithIds.put(R.id.extraInfo, 9);
    }

    private final LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 1. Any nonzero value means a rebind is still due.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size: slot 0 for the root plus the nine IDs in sViewsWithIds. A new
        // mapped view needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (com.hncj.android.extrainfo.ExtraInfoLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (View) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root layout carried once it has been placed in slot 0. setRootTag
        // then records this binding on the root view so the framework can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The lock pairs with executeBindings and hasPendingBindings, so a set and a reset of the
        // 64-bit flag cannot interleave across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Stores nothing and reports every variable id as accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
