/*
 * Shows the days ahead for the code extra's place as a horizontal list of
 * RecentWeatherLineAdapterV2 columns. The adapter receives the bean's four line bounds so highs
 * and lows each sit on their own line. A null weatherHomeBean shows the empty view and leaves the
 * list with no adapter.
 */
package com.jallenia.calendar.ui.weatherdetail

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWeatherLineBinding
import com.jallenia.calendar.ui.weather.adapter.RecentWeatherLineAdapterV2

/** The place's days ahead on the highs' and lows' lines (extras city, code, lat, lon). */
class WeatherLineActivity : AdBaseActivity<BaseViewModel<*>, ActivityWeatherLineBinding>() {
    override fun getLayoutId() = R.layout.activity_weather_line

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvTitle.text = "${intent.getStringExtra("city").orEmpty()}15日天气"
        val bean = WeatherService.query(intent.getIntExtra("code", 0))?.weatherHomeBean
        if (bean == null) {
            mDataBinding.tvEmpty.visibility = View.VISIBLE
            return
        }
        // The bounds are set inside apply, before the adapter is attached to the list, so the
        // first layout already uses them.
        mDataBinding.rvWeather.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDataBinding.rvWeather.adapter = RecentWeatherLineAdapterV2(bean.weatherDailyList).apply {
            setMaxTop(bean.maxTop)
            setMinTop(bean.minTop)
            setMaxBottom(bean.maxBottom)
            setMinBottom(bean.minBottom)
        }
    }
}
