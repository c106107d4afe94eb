/*
 * Binds one diary entry to a row: its title, its content and a date line. The date strings come
 * from getHistoryItemTime. Its callback, TimeTextBinder, writes only the month-day string into the
 * time view and drops the year-month string.
 */
package com.jallenia.calendar.ui.diary;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.calendar.R;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryHistoryChildAdapter extends BaseQuickAdapter<DiaryItem, BaseViewHolder> {

    public DiaryHistoryChildAdapter() {
        super(R.layout.item_diary_history_child);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiaryItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        TextView timeView;
        TextView titleView;
        TextView contentView;
        timeView = (TextView) holder.getViewOrNull(R.id.tv_time);
        titleView = (TextView) holder.getViewOrNull(R.id.tv_title);
        contentView = (TextView) holder.getViewOrNull(R.id.tv_content);
        item.getHistoryItemTime(new TimeTextBinder(timeView));
        if (titleView != null) {
            titleView.setText(item.getTitle());
        }
        if (contentView != null) {
            contentView.setText(item.getContent());
        }
    }
}
