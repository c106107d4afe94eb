package com.jallenia.calendar.ui.weather.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.HomeWeatherItemData
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWeatherBinding
import com.jallenia.calendar.ui.weather.adapter.HomeWeatherAdapter

/**
 * The weather screen: HomeWeatherAdapter's cards over a place's weather from the weather service
 * (extra "code"; without it, the first place the service holds), or the empty state.
 */
class WeatherActivity : AdBaseActivity<BaseViewModel<*>, ActivityWeatherBinding>() {
    private val adapter by lazy { HomeWeatherAdapter(supportFragmentManager) }

    override fun getLayoutId() = R.layout.activity_weather

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.rvWeather.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvWeather.adapter = adapter
    }

    override fun loadData() {
        val data = WeatherService.query(intent.getIntExtra("code", 0).takeIf { it != 0 })
        if (data == null) {
            mDataBinding.rvWeather.visibility = View.GONE
            mDataBinding.tvEmpty.visibility = View.VISIBLE
            return
        }
        mDataBinding.tvTitle.text = data.selectPlace?.areaName
        adapter.weatherTotalData = data
        // The row types in order; the banner cards sit at positions 1, 4 and 7.
        adapter.setNewInstance(listOf(0, 1, 2, 3, 1, 4, 5, 1, 6).mapIndexedTo(ArrayList()) { i, type -> HomeWeatherItemData(type, i) })
    }

    companion object {
        fun start(context: Context, code: Int? = null) {
            context.startActivity(Intent(context, WeatherActivity::class.java).apply { code?.let { putExtra("code", it) } })
        }
    }
}
