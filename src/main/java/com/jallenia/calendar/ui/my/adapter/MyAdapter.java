/*
 * Shows sections, each with an optional title, an optional "more" view and a nested four-column
 * grid of entries. convert sets up the inner RecyclerView with a MyChildAdapter once per view
 * holder, detected by a missing layout manager, then on every bind pushes the section's entries
 * into the attached child adapter. Taps on "more" report the whole section to the listener, and
 * taps on a grid cell report the entry at that position.
 */
package com.jallenia.calendar.ui.my.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemMyBinding;
import com.jallenia.calendar.view.decoration.GridSpacingItemDecoration;

import kotlin.collections.CollectionsKt;
import unnamed.DimenUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MyListener;

public final class MyAdapter extends BaseQuickAdapter<MyItemListModel, BaseDataBindingHolder<ItemMyBinding>> {
    /**
     * Receives both section-level "more" taps and entry taps from every nested grid.
     */
    private final MyListener listener;

    public MyAdapter(MyListener l) {
        super(R.layout.item_my);
        Intrinsics.checkNotNullParameter(l, "l");
        listener = l;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, MyItemListModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final ItemMyBinding dataBinding = (ItemMyBinding) holder.getDataBinding();
        if (dataBinding != null) {
            // GONE rather than INVISIBLE, so a hidden "more" view or empty title takes no space.
            // An empty title string hides the title row.
            dataBinding.tvMore.setVisibility(item.getShowMore() ? View.VISIBLE : View.GONE);
            dataBinding.tvTitle.setVisibility(item.getTitle().length() > 0 ? View.VISIBLE : View.GONE);
            dataBinding.tvTitle.setText(item.getTitle());

            // The click listener is replaced on each bind, so a recycled row always reports its
            // current section, not the one it showed before.
            dataBinding.tvMore.setOnClickListener(view -> listener.onMoreClick(item));

            final RecyclerView rvList = dataBinding.rvList;
            // The child list is set up only once per recycled view holder
            if (rvList.getLayoutManager() == null) {
                rvList.setNestedScrollingEnabled(false);
                rvList.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));

                // The spacing decoration is added only once per holder, because RecyclerView keeps
                // every added decoration and repeated binds would stack the spacing.
                rvList.addItemDecoration(new GridSpacingItemDecoration(4, DimenUtils.dp(12), false, false));
                final MyChildAdapter adapter = new MyChildAdapter();
                rvList.setAdapter(adapter);

                // Reads the child adapter's data at click time. A position outside the current
                // list gives null from getOrNull, and the tap is ignored.
                adapter.setOnItemClickListener((baseAdapter, view, position) -> {
                    Intrinsics.checkNotNullParameter(baseAdapter, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
                    MyItemModel model = (MyItemModel) CollectionsKt.getOrNull(adapter.getData(), position);
                    if (model != null) {
                        listener.onItemClick(model);
                    }});
            }
            // Fetches the attached adapter on every bind so a recycled holder's grid gets the new
            // section's entries. Nothing is set if the adapter is not a MyChildAdapter.
            BaseQuickAdapter childAdapter = null;
            RecyclerView.Adapter currentAdapter = dataBinding.rvList.getAdapter();
            if (currentAdapter instanceof MyChildAdapter) {
                childAdapter = (MyChildAdapter) currentAdapter;
            }

            if (childAdapter != null) {
                childAdapter.setList(item.getList());
            }
        }

    }
}
