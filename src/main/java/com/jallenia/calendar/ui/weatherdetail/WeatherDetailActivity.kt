/*
 * Builds a text summary of today's weather from the realtime data WeatherService returns for the
 * code extra, under a title built from the city extra. The day's range comes from the
 * minTemperature and maxTemperature int extras, not from the service, and each defaults to 0 when
 * absent.
 */
package com.jallenia.calendar.ui.weatherdetail

import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWeatherDetailBinding
import unnamed.SkyconHelper

/** Today's weather at the place (extras city, code, lat, lon, maxTemperature, minTemperature). */
class WeatherDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityWeatherDetailBinding>() {
    override fun getLayoutId() = R.layout.activity_weather_detail

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvTitle.text = "${intent.getStringExtra("city").orEmpty()}今日天气"
        // A null at any step (the query result, weatherHomeBean or realtimeData) leaves data null,
        // and the no-data text is shown.
        val data = WeatherService.query(intent.getIntExtra("code", 0))?.weatherHomeBean?.realtimeData
        mDataBinding.tvContent.text = if (data == null) "暂无数据" else
            "今天 ${intent.getIntExtra("minTemperature", 0)}~${intent.getIntExtra("maxTemperature", 0)}°C\n" +
                "现在 ${data.temperature}° ${SkyconHelper.skyconText(data.skycon)}\n" +
                "${data.windDirection} ${data.windSpeed}级  湿度 ${data.humidity}\n" +
                "空气${SkyconHelper.aqiLevelText(data.aqiEnum)} ${data.aqi}\n" +
                data.skyconDescription.orEmpty()
    }
}
