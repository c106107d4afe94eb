/*
 * Binds one day of the daily forecast to a row laid out by item_new_recent_weather. The adapter
 * base calls convert for each row it shows and reuses holders, so every field is set on each call.
 */
package com.jallenia.calendar.ui.weatherdetail.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.util.TimeUtil
import com.jallenia.calendar.R
import unnamed.SkyconHelper

/** The calendar tab's recent-weather row: day, sky icon and text, low/high. */
class NewRecentWeatherAdapter : BaseQuickAdapter<WeatherHomeBean.ItemDailyBean, BaseViewHolder>(R.layout.item_new_recent_weather) {

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.ItemDailyBean) {
        holder.setText(R.id.tv_day, TimeUtil.getDayLabel(item.date))
        SkyconHelper.loadSkyconIconByNum(holder.getView<ImageView>(R.id.iv_weather), item.morningSkyconNum)
        holder.setText(R.id.tv_weather, SkyconHelper.skyconNumText(item.morningSkyconNum))
        // The low comes first and one degree sign serves both: min 18 and max 27 give 18/27°.
        holder.setText(R.id.tv_temp, "${item.minTemperature}/${item.maxTemperature}°")
    }
}
