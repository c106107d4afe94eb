/*
 * Binds each DiaryItem in a list to an item_diary row, showing its date parts, title and content.
 */
package com.jallenia.calendar.ui.diary;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.calendar.R;

public final class DiaryAdapter extends BaseQuickAdapter<DiaryItem, BaseViewHolder> {
    public DiaryAdapter() {
        super(R.layout.item_diary);
    }

    @Override
    protected void convert(BaseViewHolder holder, DiaryItem item) {
        // getViewOrNull returns null for any view the layout lacks, so each text is set only when
        // its view exists.
        TextView tvDay = (TextView) holder.getViewOrNull(R.id.tv_day);
        TextView tvWeek = (TextView) holder.getViewOrNull(R.id.tv_week);
        TextView tvYearMonth = (TextView) holder.getViewOrNull(R.id.tv_year_month);
        TextView tvTitle = (TextView) holder.getViewOrNull(R.id.tv_title);
        TextView tvContent = (TextView) holder.getViewOrNull(R.id.tv_content);
        // The item supplies its week, year-month and day strings through this callback, which
        // writes them into the three views.
        item.getIndexItemTime(new DiaryDateTextCallback(tvDay, tvWeek, tvYearMonth));
        if (tvTitle != null) {
            tvTitle.setText(item.getTitle());
        }
        if (tvContent != null) {
            tvContent.setText(item.getContent());
        }
    }
}
