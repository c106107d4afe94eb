/*
 * Shows plain strings, one per row, in a single text view. No click handling is set here.
 */
package com.jallenia.calendar.ui.my.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemSearchBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SearchAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchBinding>> {
    public SearchAdapter() {
        super(R.layout.item_search);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemSearchBinding dataBinding = (ItemSearchBinding) holder.getDataBinding();
        if (dataBinding != null) {
            // The string is shown as given, with no trimming or formatting.
            dataBinding.tvContent.setText(item);

        }

    }
}
