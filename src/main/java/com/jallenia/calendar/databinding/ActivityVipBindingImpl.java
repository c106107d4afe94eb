/*
 * Maps the VIP layout into a thirteen-slot array, passes slots 1 to 12 up as typed views and keeps
 * slot 0 as the root LinearLayout. The view model can be supplied through setVm or setVariable,
 * but executeBindings reads no model value. Binding state is therefore only the dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package com.jallenia.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.calendar.R;

public class ActivityVipBindingImpl extends ActivityVipBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vStatusBar, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.llContactService, 3);
    sViewsWithIds.put(R.id.ivAvatar, 4);
    sViewsWithIds.put(R.id.tvUsername, 5);
    sViewsWithIds.put(R.id.tvVipDesc, 6);
    sViewsWithIds.put(R.id.ivVipIcon, 7);
    sViewsWithIds.put(R.id.rvCombo, 8);
    sViewsWithIds.put(R.id.rvPay, 9);
    sViewsWithIds.put(R.id.tvAgreement, 10);
    sViewsWithIds.put(R.id.tvAutoTip, 11);
    sViewsWithIds.put(R.id.tvPay, 12);
  }

  public ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots: the root plus the twelve ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.view.View) bindings[1],
        (android.widget.ImageView) bindings[2],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.ImageView) bindings[4],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.ImageView) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (androidx.recyclerview.widget.RecyclerView) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[12]);
    // invalidateAll below replaces this with 1, so a fresh binding reports pending work until its
    // first pass.
    mDirtyFlags = -1;
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears the flag without touching any view or reading mVm.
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
  public void setVm(com.jallenia.calendar.ui.my.viewmodel.VipViewModel vm) {
    // Only stores the model. No flag is set and no rebind is requested, because no view depends on
    // the model.
    this.mVm = vm;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // BR id 1 is "vm" (DataBinderMapperImpl's key table).
    if (variableId == 1) {
      // The cast throws ClassCastException for a value that is not a VipViewModel; null passes the
      // cast and clears the model.
      setVm((com.jallenia.calendar.ui.my.viewmodel.VipViewModel) variable);
      return true;
    }
    // Unlike the variable-free bindings in this package, this one reports any other id as not
    // handled.
    return false;
  }
}
