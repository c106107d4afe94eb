/*
 * Shows city groups, each as a row with a title over a nested four-column grid of places. convert
 * builds the inner RecyclerView and its ChooseCityChildAdapter only once per view holder, using a
 * missing layout manager as the sign that setup has not run yet. After that, every bind puts the
 * group's place list into whichever child adapter is attached. A tap on an inner cell looks up the
 * place by position in the child adapter's current data and hands it to the listener given at
 * construction.
 */
package com.jallenia.calendar.ui.my.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jallenia.base.data.model.Place;
import com.jallenia.calendar.R;
import com.jallenia.calendar.databinding.ItemChooseCityBinding;
import com.jallenia.calendar.view.decoration.GridDividerItemDecoration;

import unnamed.ChooseCityListener;
import kotlin.collections.CollectionsKt;
import unnamed.DimenUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseCityAdapter extends BaseQuickAdapter<ChooseCityModel, BaseDataBindingHolder<ItemChooseCityBinding>> {
    /**
     * One listener for the whole list: every child adapter created in convert reports taps through
     * it.
     */
    private final ChooseCityListener listener;

    public ChooseCityAdapter(ChooseCityListener l) {
        super(R.layout.item_choose_city);
        Intrinsics.checkNotNullParameter(l, "l");
        listener = l;
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, ChooseCityModel item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        final ItemChooseCityBinding dataBinding = (ItemChooseCityBinding) holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.tvTitle.setText(item.getTitle());
            final RecyclerView rvList = dataBinding.rvCity;
            // The child list is set up only once per recycled view holder
            if (rvList.getLayoutManager() == null) {
                // Turning nested scrolling off stops the inner grid from taking scroll gestures
                // away from the outer list.
                rvList.setNestedScrollingEnabled(false);
                rvList.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));

                // The decoration sits inside the one-time block because RecyclerView keeps every
                // added decoration, so adding it on each bind would stack the spacing.
                rvList.addItemDecoration(new GridDividerItemDecoration(DimenUtils.dp(14), DimenUtils.dp(18), 0));
                final ChooseCityChildAdapter adapter = new ChooseCityChildAdapter();
                rvList.setAdapter(adapter);
                // The handler reads adapter.getData() at click time, so it sees the list from the
                // latest bind. getOrNull gives null for a position outside that list, and then
                // nothing is reported.
                adapter.setOnItemClickListener((baseAdapter, view, i) -> {
                    Intrinsics.checkNotNullParameter(baseAdapter, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
                    Place place = (Place) CollectionsKt.getOrNull(adapter.getData(), i);
                    if (place != null) {
                        listener.onCitySelected(place);
                    }
                });
            }
            // The adapter is read back from the view so that both the first bind and later binds
            // of a recycled holder reach the same child adapter. If the attached adapter is of
            // another type, the list is left unchanged.
            BaseQuickAdapter childAdapter = null;
            RecyclerView.Adapter currentAdapter = dataBinding.rvCity.getAdapter();
            if (currentAdapter instanceof ChooseCityChildAdapter) {
                childAdapter = (ChooseCityChildAdapter) currentAdapter;
            }

            if (childAdapter != null) {
                childAdapter.setList(item.getList());
            }
        }

    }

}
