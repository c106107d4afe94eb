package com.jallenia.calendar.ui.weatherdetail

import com.hncj.android.tools.weather.WeatherService
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityLifeDetailBinding
import unnamed.UmengTracker

/**
 * One life index of the place (extras areaName, code as text, lat, lon, lifeIndexType, tem); the
 * type is the index's key, whose position in UmengTracker.umengKeys is its place in the life list.
 */
class LifeDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityLifeDetailBinding>() {
    override fun getLayoutId() = R.layout.activity_life_detail

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        val lifeList = WeatherService.query(intent.getStringExtra("code")?.toIntOrNull() ?: 0)?.weatherHomeBean?.realtimeData?.lifeList
        val item = lifeList?.getOrNull(UmengTracker.umengKeys.indexOf(intent.getStringExtra("lifeIndexType")))
        mDataBinding.tvTitle.text = "${intent.getStringExtra("areaName").orEmpty()}${item?.name.orEmpty()}"
        mDataBinding.tvContent.text = if (item == null) "暂无数据" else
            "${item.brief.orEmpty()}\n${item.detail}\n当前气温 ${intent.getStringExtra("tem").orEmpty()}°"
    }
}
