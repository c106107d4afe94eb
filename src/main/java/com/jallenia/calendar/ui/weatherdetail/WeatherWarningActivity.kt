/*
 * Shows the current weather alert's short title and description for the code extra's place, under
 * a title built from the city extra.
 */
package com.jallenia.calendar.ui.weatherdetail

import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWeatherWarningBinding

/** The place's weather alert (extras city, code, lat, lon). */
class WeatherWarningActivity : AdBaseActivity<BaseViewModel<*>, ActivityWeatherWarningBinding>() {
    override fun getLayoutId() = R.layout.activity_weather_warning

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvTitle.text = "${intent.getStringExtra("city").orEmpty()}天气预警"
        val realtime = WeatherService.query(intent.getIntExtra("code", 0))?.weatherHomeBean?.realtimeData
        // The null check comes first. After it, an empty short title counts as no alert, even if a
        // description is present.
        mDataBinding.tvContent.text = when {
            realtime == null -> "暂无数据"
            realtime.alertShortTitle.isEmpty() -> "当前无预警"
            else -> "${realtime.alertShortTitle}\n${realtime.alertDescription}"
        }
    }
}
