package com.jallenia.calendar.ui.weather.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.WeatherDailyBeanV2
import com.jallenia.calendar.R
import unnamed.SkyconHelper
import unnamed.dp

/**
 * The temperature line: one column per forecast point, its temperature set as high between the
 * top and bottom values as it lies between them; showIcon adds the sky icon.
 */
class HomeWeatherLineAdapter(list: ArrayList<WeatherDailyBeanV2.ItemFutureWeatherV2>, private val showIcon: Boolean) :
    BaseQuickAdapter<WeatherDailyBeanV2.ItemFutureWeatherV2, BaseViewHolder>(R.layout.item_home_weather_line, list) {
    private var topValue = 0
    private var bottomValue = 0

    fun setTopValue(value: Int) {
        topValue = value
    }

    fun setBottomValue(value: Int) {
        bottomValue = value
    }

    override fun convert(holder: BaseViewHolder, item: WeatherDailyBeanV2.ItemFutureWeatherV2) {
        holder.setText(R.id.tv_time, item.time)
        holder.setText(R.id.tv_temp, "${item.temperature}°")
        holder.setGone(R.id.iv_weather, !showIcon)
        SkyconHelper.loadSkyconIcon(holder.getView<ImageView>(R.id.iv_weather), item.skycon)
        val temp = item.temperature.toIntOrNull() ?: bottomValue
        holder.getView<android.view.View>(R.id.tv_temp).translationY = lineOffset(temp, topValue, bottomValue, 40.dp)
    }
}

/** How far below the top of a span of height px the value sits between top and bottom. */
fun lineOffset(value: Int, top: Int, bottom: Int, px: Int): Float =
    if (top > bottom) (top - value).toFloat() / (top - bottom) * px else 0f
