/*
 * Shows a forty-day summary for the place whose code the intent carries: average temperature,
 * cooling, warming and rain day counts, under a title built from the city extra.
 */
package com.jallenia.calendar.ui.weatherdetail

import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityFortyWeatherBinding

/** The place's next forty days (extras city, code, lat, lon). */
class FortyWeatherActivity : AdBaseActivity<BaseViewModel<*>, ActivityFortyWeatherBinding>() {
    override fun getLayoutId() = R.layout.activity_forty_weather

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvTitle.text = "${intent.getStringExtra("city").orEmpty()}40日天气"
        // A missing code sends 0 to WeatherService.query. A null result or a null
        // fortyDayTrendBean both lead to the no-data text.
        val trend = WeatherService.query(intent.getIntExtra("code", 0))?.fortyDayTrendBean
        mDataBinding.tvContent.text = if (trend == null) "暂无数据" else
            "未来40天平均温度 ${trend.avgTemp}\n降温 ${trend.dropTempDay} 天，升温 ${trend.upTempDay} 天\n降雨 ${trend.rainDay} 天"
    }
}
