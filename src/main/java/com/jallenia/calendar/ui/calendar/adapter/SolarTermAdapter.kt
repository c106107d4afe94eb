package com.jallenia.calendar.ui.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.calendar.R

/** The 节气 grid: each cell shows the term's name, date and weekday. */
class SolarTermAdapter : BaseQuickAdapter<SolarTermModel, BaseViewHolder>(R.layout.item_solar_term) {
    override fun convert(holder: BaseViewHolder, item: SolarTermModel) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
            .setText(R.id.tv_week, "星期${item.week}")
    }
}
