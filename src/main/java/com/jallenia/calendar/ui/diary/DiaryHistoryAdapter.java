/*
 * Binds each DiaryGroup to a row showing its title and a nested list of its entries. Every bind
 * builds a fresh DiaryHistoryChildAdapter and fills it with the entries sorted by id, newest
 * first. It also attaches click and long-click handlers that look up the tapped entry in that
 * child adapter and pass it to the one itemListener set by the screen. With no listener set, taps
 * are ignored.
 */
package com.jallenia.calendar.ui.diary;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.calendar.R;

import kotlin.collections.CollectionsKt;
import unnamed.DiaryItemListener;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryHistoryAdapter extends BaseQuickAdapter<DiaryGroup, BaseViewHolder> {

    private DiaryItemListener itemListener;

    public DiaryHistoryAdapter() {
        super(R.layout.item_diary_history);
    }

    /**
     * position indexes the child adapter's data, not the outer group list, so the entry is read
     * from childAdapter.
     */
    private static final void onChildItemClick(DiaryHistoryChildAdapter childAdapter, DiaryHistoryAdapter parentAdapter,
            BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(childAdapter, "$diaryHistoryChildAdapter");
        Intrinsics.checkNotNullParameter(parentAdapter, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        DiaryItem diaryItem = childAdapter.getData().get(position);
        DiaryItemListener listener = parentAdapter.itemListener;
        if (listener != null) {
            listener.onItemClick(diaryItem);
        }
    }


    /**
     * Returns true to mark the long press as handled, so it is not treated as an ordinary click as
     * well.
     */
    private static final boolean onChildItemLongClick(DiaryHistoryChildAdapter childAdapter, DiaryHistoryAdapter parentAdapter,
            BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(childAdapter, "$diaryHistoryChildAdapter");
        Intrinsics.checkNotNullParameter(parentAdapter, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        DiaryItem diaryItem = childAdapter.getData().get(position);
        DiaryItemListener listener = parentAdapter.itemListener;
        if (listener != null) {
            listener.onItemLongClick(diaryItem);
        }
        return true;
    }

    public final void setItemListener(DiaryItemListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.itemListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, DiaryGroup item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        TextView textViewTitle;
        textViewTitle = (TextView) holder.getViewOrNull(R.id.tv_title);
        RecyclerView listView;
        listView = (RecyclerView) holder.getViewOrNull(R.id.rv_diary_items);
        if (textViewTitle != null) {
            textViewTitle.setText(item.getTitle());
        }
        if (listView != null) {
            // A new child adapter per bind means a recycled row never keeps the entries or
            // handlers of the group it showed before.
            DiaryHistoryChildAdapter diaryHistoryChildAdapter = new DiaryHistoryChildAdapter();
            listView.setLayoutManager(new LinearLayoutManager(listView.getContext()));
            listView.setAdapter(diaryHistoryChildAdapter);
            // sortedWith works on a copy, so the group's own items list keeps its order.
            diaryHistoryChildAdapter.setList(CollectionsKt.sortedWith(item.getItems(), new ItemIdComparator()));
            diaryHistoryChildAdapter.setOnItemClickListener(
                    (adapter, view, position) -> onChildItemClick(diaryHistoryChildAdapter, this, adapter, view, position));
            diaryHistoryChildAdapter.setOnItemLongClickListener(
                    (adapter, view, position) -> onChildItemLongClick(diaryHistoryChildAdapter, this, adapter, view, position));
        }
    }
}
