/*
 * Fills each item_life_status cell with a life index's name and its brief. A null brief is shown
 * as empty text.
 */
package com.jallenia.calendar.ui.weather.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.calendar.R

/** The life-index grid: each index's name over its brief. */
class LifeStatusAdapter(list: ArrayList<WeatherHomeBean.LifeBean>) :
    BaseQuickAdapter<WeatherHomeBean.LifeBean, BaseViewHolder>(R.layout.item_life_status, list) {

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.LifeBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_brief, item.brief.orEmpty())
    }
}
