/*
 * Lays out one column per daily forecast and shifts the high and low labels vertically with
 * lineOffset, each over a 30 dp span. The highs' line takes maxTop and minTop as its top and
 * bottom values, and the lows' line takes maxBottom and minBottom. All four bounds should be set
 * before the list draws, since convert reads them for every row.
 */
package com.jallenia.calendar.ui.weather.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.util.TimeUtil
import com.jallenia.calendar.R
import unnamed.SkyconHelper
import unnamed.dp

/** The days strip: day, date, sky, the high on the highs' line, the low on the lows' line, air. */
class RecentWeatherLineAdapterV2(list: ArrayList<WeatherHomeBean.ItemDailyBean>) :
    BaseQuickAdapter<WeatherHomeBean.ItemDailyBean, BaseViewHolder>(R.layout.item_recent_weather_line, list) {
    /**
     * All four bounds start at 0. While a line's top does not exceed its bottom, lineOffset
     * returns 0 and that line's labels stay unshifted.
     */
    private var maxTop = 0
    private var minTop = 0
    private var maxBottom = 0
    private var minBottom = 0

    fun setMaxTop(value: Int) {
        maxTop = value
    }

    fun setMinTop(value: Int) {
        minTop = value
    }

    fun setMaxBottom(value: Int) {
        maxBottom = value
    }

    fun setMinBottom(value: Int) {
        minBottom = value
    }

    override fun convert(holder: BaseViewHolder, item: WeatherHomeBean.ItemDailyBean) {
        holder.setText(R.id.tv_day, TimeUtil.getDayLabel(item.date))
        // Keeps everything after the fifth character and turns dashes into slashes, so a
        // yyyy-MM-dd date shows as MM/dd.
        holder.setText(R.id.tv_date, item.date.substring(5).replace('-', '/'))
        holder.setText(R.id.tv_weather, SkyconHelper.skyconNumText(item.morningSkyconNum))
        SkyconHelper.loadSkyconIconByNum(holder.getView<ImageView>(R.id.iv_weather), item.morningSkyconNum)
        holder.setText(R.id.tv_max, "${item.maxTemperature}°")
        holder.setText(R.id.tv_min, "${item.minTemperature}°")
        // With maxTop 30 and minTop 20, a high of 25 gives (30 - 25) / (30 - 20) × 30 dp = 15 dp,
        // halfway down the span.
        holder.getView<View>(R.id.tv_max).translationY = lineOffset(item.maxTemperature, maxTop, minTop, 30.dp)
        holder.getView<View>(R.id.tv_min).translationY = lineOffset(item.minTemperature, maxBottom, minBottom, 30.dp)
        holder.setText(R.id.tv_air, SkyconHelper.aqiLevelText(item.airQuality))
    }
}
