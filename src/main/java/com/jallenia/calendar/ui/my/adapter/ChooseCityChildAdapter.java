/*
 * Binds each Place of one city group to a grid cell that shows only the place name. Clicks are
 * wired by the parent adapter that creates this one.
 */
package com.jallenia.calendar.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.base.data.model.Place;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemChooseCityChildBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseCityChildAdapter
extends BaseQuickAdapter<Place, BaseDataBindingHolder<ItemChooseCityChildBinding>> {
    public ChooseCityChildAdapter() {
        super(R.layout.item_choose_city_child);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, Place item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemChooseCityChildBinding dataBinding = (ItemChooseCityChildBinding)holder.getDataBinding();
        // If the holder has no data binding, the cell is left as it was inflated or last bound.
        if (dataBinding != null) {
            dataBinding.tvName.setText(item.getName());
        }

    }
}
