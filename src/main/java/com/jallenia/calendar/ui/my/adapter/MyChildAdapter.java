/*
 * Binds each MyItemModel to a grid cell with an icon loaded from the item's URL and a name. Clicks
 * are wired by the parent adapter.
 */
package com.jallenia.calendar.ui.my.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemMyChildBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MyChildAdapter extends BaseQuickAdapter<MyItemModel, BaseDataBindingHolder<ItemMyChildBinding>> {
    public MyChildAdapter() {
        super(R.layout.item_my_child);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, MyItemModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemMyChildBinding dataBinding = (ItemMyChildBinding) holder.getDataBinding();
        if (dataBinding != null) {
            // Glide loads into the ImageView, and when a recycled cell is bound again, the new
            // request for that view replaces the earlier one.
            Glide.with(this.getContext()).load(item.getIconUrl()).into(dataBinding.ivIcon);
            dataBinding.tvName.setText(item.getName());
        }

    }
}
