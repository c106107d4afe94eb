/*
 * Binds each pay method's name into an item_vip_pay row and marks as selected the row whose layout
 * position equals selectedPosition. setSelectedPosition redraws the whole list, so the old and new
 * selected rows both update.
 */
package com.jallenia.calendar.ui.my.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemVipPayBinding;

/** The pay methods, one of them selected (the first until another is tapped). */
@SuppressLint({"NotifyDataSetChanged"})
public final class VipPayAdapter extends BaseQuickAdapter<VipPayModel, BaseDataBindingHolder<ItemVipPayBinding>> {
    // Starts at 0, so the first row is selected until setSelectedPosition is called.
    private int selectedPosition;

    public VipPayAdapter() {
        super(R.layout.item_vip_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVipPayBinding> holder, VipPayModel item) {
        ItemVipPayBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.tvPayName.setText(item.getName());
            binding.tvPayName.setSelected(selectedPosition == holder.getLayoutPosition());
        }
    }

    public VipPayModel getSelectedModel() {
        // Reads the list at the stored index, so the data must hold at least selectedPosition + 1
        // items or the call throws.
        return getData().get(selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
