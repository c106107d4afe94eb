/*
 * Reads a serialized weather bean and a city name from the fragment arguments. It titles the page
 * with the city, then hands the bean's daily list and its four line bounds to a horizontal
 * recycler adapter.
 */
package com.jallenia.calendar.ui.weatherdetail.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdBaseLazyFragment
import com.jallenia.calendar.databinding.FragmentFuture15DaysWeatherBinding
import com.jallenia.calendar.ui.weather.adapter.RecentWeatherLineAdapterV2

/** The days of the weather it is given (arguments city, data = WeatherHomeBean) on the highs' and lows' lines. */
class Future15DaysWeatherFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentFuture15DaysWeatherBinding>() {
    override fun getLayoutId() = R.layout.fragment_future_15_days_weather

    override fun initView() {
        // If the data is missing or is not a bean, an empty bean is used, so the list still
        // builds.
        val bean = arguments?.getSerializable("data") as? WeatherHomeBean ?: WeatherHomeBean()
        mDataBinding.tvTitle.text = "${arguments?.getString("city").orEmpty()}15日天气"
        mDataBinding.rvWeather.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The bounds are set inside apply, before the adapter is attached to the list.
        mDataBinding.rvWeather.adapter = RecentWeatherLineAdapterV2(bean.weatherDailyList).apply {
            setMaxTop(bean.maxTop)
            setMinTop(bean.minTop)
            setMaxBottom(bean.maxBottom)
            setMinBottom(bean.minBottom)
        }
    }
}
