/*
 * Binds the home weather screen as a multi-type list in which each row's itemType, 0 through 6,
 * picks one layout and one bind method: realtime conditions, a banner-ad card, the week trend,
 * recent days, the forty-day trend, life indices, or sun and moon. Every bind method reads the
 * shared weatherTotalData field rather than the row item, so callers must set that field before
 * rows bind, and most sections draw nothing while it is null. Taps in the sections lead to the
 * open* methods, which read the selected place from that same field and start a detail screen
 * through resolveHostActivity. The banner containers bound at positions 1, 4 and 7 are kept in
 * fields so that hideCardContainers and showCardContainers can toggle them later.
 */
package com.jallenia.calendar.ui.weather.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.allen.library.shape.ShapeLinearLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.data.bean.HomeWeatherItemData
import com.jallenia.base.data.bean.HomeWeatherTotalData
import com.jallenia.base.data.bean.WeatherDailyBeanV2
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdLoader
import com.jallenia.calendar.ui.main.MainActivity
import com.jallenia.calendar.ui.my.activity.FeedbackActivity
import com.jallenia.calendar.ui.weather.activity.WeatherActivity
import com.jallenia.calendar.ui.weatherdetail.FortyWeatherActivity
import com.jallenia.calendar.ui.weatherdetail.LifeDetailActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherDetailActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherLineActivity
import com.jallenia.calendar.ui.weatherdetail.WeatherWarningActivity
import com.jallenia.calendar.ui.weatherdetail.fragment.Future15DaysWeatherFragment
import com.jallenia.calendar.ui.web.StubActivity
import com.jallenia.calendar.weight.SunAnimationView
import com.nlf.calendar.Lunar
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import unnamed.CalendarNames
import unnamed.dp
import unnamed.RewardAds
import unnamed.SkyconHelper
import unnamed.UmengTracker
import unnamed.ViewClicks
import unnamed.WeatherConfig
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * BaseMultiItemQuickAdapter inflates the layout registered for each item's itemType and then calls
 * convert to fill it in.
 */
class HomeWeatherAdapter(private val childFragmentManager: FragmentManager) : BaseMultiItemQuickAdapter<HomeWeatherItemData, BaseViewHolder>() {
    /**
     * These hold the banner containers captured by bindCardLayout for the rows at positions 1, 4
     * and 7. Each holds the view from the last bind of that position and stays null until that row
     * has been bound.
     */
    private var firstCardContainer: ViewGroup? = null
    private var secondCardContainer: ViewGroup? = null
    private var thirdCardContainer: ViewGroup? = null
    /**
     * This field and the two adapter fields below are rebuilt each time their section binds, so
     * each one points at the adapter attached to the most recently bound row.
     */
    private var weatherLineAdapter: HomeWeatherLineAdapter? = null
    private var recentWeatherLineAdapter: RecentWeatherLineAdapterV2? = null


    private var lifeStatusAdapter : LifeStatusAdapter? = null

    /**
     * This is the only data source for the sections. The item passed to convert only picks the
     * section and, for ad cards, the position. A new value shows only after the rows are rebound.
     */
    var weatherTotalData: HomeWeatherTotalData? = null

    /**
     * Registers one layout for each of the types 0 to 6. An item whose itemType is not registered
     * here has no layout for the base adapter to inflate.
     */
    init {
        addItemType(0,R.layout.oIyBsWy)
        addItemType(1, R.layout.Nz5ST)
        addItemType(2,R.layout.wPIdFMEbtI)
        addItemType(3,R.layout.hbuAu)
        addItemType(4,R.layout.mg)
        addItemType(5,R.layout.y4z6zRl)
        addItemType(6,R.layout.bq)
    }

    override fun convert(helper: BaseViewHolder, item: HomeWeatherItemData) {
        LogUtil.d("xcy","position:${helper.layoutPosition}")
        // Dispatches on the same type numbers that init registers. Any other type binds nothing.
        when(item.itemType){
            0->{
                //天气实况
                bindRealtimeWeather(helper)
            }
            1->{
                //广告位
                bindCardLayout(helper, item)
            }
            2->{
                //最高气温最低气温和逐日气温
                bindWeekTrendSection(helper)
            }
            3->{
                //近15天天气
                bindRecentWeatherSection(helper)
            }
            4->{
                //40天气
                bindFortyDayTrend(helper)
            }
            5->{
                //生活指数
                bindLifeIndexSection(helper)
            }
            6->{
                //日出日落
                bindSunMoonSection(helper)
            }
        }


    }


    /**
     * 天气实况
     */
    private fun bindRealtimeWeather(helper: BaseViewHolder) {
        // Both lookups return early, so until data arrives the row keeps whatever its layout shows
        // by default.
        val totalData = weatherTotalData ?: return
        val homeWeatherBean = totalData.weatherHomeBean ?: return
        val data = homeWeatherBean.realtimeData

        // 禁用 progressBar
        val progressBar = helper.getViewOrNull<SeekBar>(R.id.hptdZa9e)
        // The bar only displays a value. Turning off click, enable and focus stops touches from
        // moving it.
        progressBar?.isClickable = false
        progressBar?.isEnabled = false
        progressBar?.isFocusable = false

        // The Gregorian date, the lunar date and the AQI icon are filled in only when this flag is
        // set.
        if(WeatherConfig.isDateVisible()){
            val month = TimeUtil.getMonthString();
            val day = TimeUtil.getDayOfMonthString();
            // The lookups are 0-based, so lunar month 3 reads entry 2.
            val lunar = Lunar.fromDate(Date())
            // Math.abs covers lunar-java reporting a leap month as a negative number. For example,
            // leap month 4 comes back as -4 and reads the same name as month 4.
            val currMonth = CalendarNames.month(Math.abs(lunar.month)-1)
            val currDate = CalendarNames.day(lunar.day-1)
            helper.setText(R.id.HEmiH,"${month}月${day}日")
            helper.setText(R.id.ILkyWnqXz,"${currMonth}月$currDate")
            helper.setImageResource(R.id.o1aq74Z, SkyconHelper.aqiIconRes(data.aqiEnum))
        }

        // 基础信息
        helper.setText(R.id.im2h, data.temperature)
        helper.setText(R.id.K5Zi, SkyconHelper.skyconText(data.skycon))
        // Tablets show an air prefix before the level text. Phones show the level text followed by
        // the numeric index, for example the level followed by 85.
        helper.setText(
            R.id.Pv8,
            if (WeatherConfig.isTablet()) "空气${SkyconHelper.aqiLevelText(data.aqiEnum)}"
            else "${SkyconHelper.aqiLevelText(data.aqiEnum)}${data.aqi}"
        )

        // 风况
        helper.setText(R.id.An2UxrEnEf, SkyconHelper.skyconText(data.skycon))
        // A speed of 0 or less shows a gentle-breeze label in place of a level. A speed of 3 shows
        // 3级.
        val windLevel = if (data.windSpeed > 0) "${data.windSpeed}级" else "微风"
        helper.setText(R.id.E2vlJ1tj93, "${data.windDirection} $windLevel | ")
        helper.setText(R.id.TtP, "湿度 ${data.humidity}")

        // Skycon 图标
        SkyconHelper.loadSkyconIcon(helper.getView<ImageView>(R.id.mDdePzxF), data.skycon)

        // 预警
        if (data.alertShortTitle.isEmpty()) {
            helper.setVisible(R.id.KJPiNT9A2Q,false)
        } else {
            helper.setVisible(R.id.KJPiNT9A2Q,true)
            helper.setText(R.id.KJPiNT9A2Q, data.alertShortTitle)
        }

        // 天气描述
        if (TextUtils.isEmpty(data.skyconDescription)) {
            // Visibility is toggled on one id, while the description text goes into a different
            // id.
            helper.setVisible(R.id.bHGs,false)
        } else {
            helper.setVisible(R.id.bHGs,true)
            helper.setText(R.id.HDe, data.skyconDescription)
        }

        // 明后天数据
        val dailyList = homeWeatherBean.weatherDailyList
        // Index 1 is read as today and index 2 as tomorrow, so this block needs at least three
        // entries. With two or fewer, these labels and both click-throughs to the detail screen
        // are left unset.
        if (dailyList.size > 2) {
            val todayData = dailyList[1]
            val tomorrowData = dailyList[2]

            // 明天
            val morningSkycon = SkyconHelper.skyconNumText(tomorrowData.morningSkyconNum)
            val afternoonSkycon = SkyconHelper.skyconNumText(tomorrowData.afternoonSkyconNum)
            // Different morning and afternoon conditions are joined as A转B. Matching conditions
            // show just the morning text.
            val tomorrowWeather =
                if (morningSkycon != afternoonSkycon) "${morningSkycon}转$afternoonSkycon" else morningSkycon
            // Equal low and high collapse into one value: 20 and 20 show 20°C, while 18 and 26
            // show 18/26°C.
            val todayTemp =
                if (todayData.minTemperature == todayData.maxTemperature) "${todayData.maxTemperature}°C"
                else "${todayData.minTemperature}/${todayData.maxTemperature}°C"
            helper.setText(R.id.nD, todayTemp)
            helper.setText(R.id.UmPikI, tomorrowWeather)

            val tomorrowTemp = if (tomorrowData.minTemperature == tomorrowData.maxTemperature) "${tomorrowData.maxTemperature}°C"
            else "${tomorrowData.minTemperature}/${tomorrowData.maxTemperature}°C"
            helper.setText(R.id.ho, tomorrowTemp)
            // Today's label pairs the daily quality level with the realtime index, while
            // tomorrow's label uses the daily air value for that day.
            helper.setText(R.id.JAt2, "${SkyconHelper.aqiLevelText(todayData.airQuality)}${data.aqi}")
            helper.setText(R.id.UvZQ5v, "${SkyconHelper.aqiLevelText(tomorrowData.airQuality)}${tomorrowData.air}")

            // 卡片点击，调转到天气详情
            helper.getView<ShapeLinearLayout>(R.id.HNe).setOnClickListener {
                openWeatherDetail(todayData.maxTemperature,todayData.minTemperature)
            }
            helper.getView<View>(R.id.AatErZI).setOnClickListener {
                openWeatherDetail(todayData.maxTemperature,todayData.minTemperature)
            }

            // getViewOrNull lets layouts that lack these labels skip them without failing.
            helper.getViewOrNull<TextView>(R.id.WyXpohIKU)?.text = "${todayData.maxTemperature}℃"
            helper.getViewOrNull<TextView>(R.id.uEBDB)?.text = "${todayData.minTemperature}℃"
        }

        val weatherDailyList = homeWeatherBean.weatherDailyList
        // The same size check guards loading tomorrow's icon from its morning condition code.
        if (weatherDailyList.size>2){
            //明天
            val tomorrowData = weatherDailyList[2]
            val iconView = helper.getView<ImageView>(R.id.SEOY)
            SkyconHelper.loadSkyconIconByNum(iconView, tomorrowData.morningSkyconNum)
        }

        // A tap on the alert is tracked first. openWeatherWarning then returns without doing
        // anything if no place is selected.
        helper.getView<TextView>(R.id.KJPiNT9A2Q).setOnClickListener {
            UmengTracker.track("home_lightning_warning")
            openWeatherWarning()
        }

        helper.getView<TextView>(R.id.s4Q7EwB).setOnClickListener {
            // The intent is built with the adapter context but started through
            // resolveHostActivity, which casts that same context to the expected host.
            val intent = Intent(context,FeedbackActivity::class.java)
            resolveHostActivity().startActivity(intent)
        }
    }

    /**
     * Starts the warning screen with the selected place's name, id and coordinates. It returns
     * silently when the data or the place is missing.
     */
    private fun openWeatherWarning(){
        val totalData = weatherTotalData ?: return
        // 获取当前地址信息
        val address = totalData.selectPlace ?: return
        val intent = Intent(context, WeatherWarningActivity::class.java)
        intent.putExtra("city", address.areaName)
        intent.putExtra("code", address.areaId)
        intent.putExtra("lat", address.lat)
        intent.putExtra("lon", address.lon)
        resolveHostActivity().startActivity(intent)
    }

    /**
     * 卡片舒适化
     */
    private fun bindCardLayout(helper: BaseViewHolder, item: HomeWeatherItemData) {
        // The row background is painted light grey whether or not the container is a CardView.
        helper.itemView.setBackgroundColor(Color.parseColor("#F5F6F8"))

        val container = helper.getView<ViewGroup>(R.id.y7D2T)
        // Only a CardView container gets the corner and margin styling. Any other ViewGroup keeps
        // its layout values.
        val cardView = container as? CardView

        if (cardView != null) {
            // ========= 1. 圆角处理 =========
            cardView.radius = if (WeatherConfig.isRoundedCards())    8.dp.toFloat() else 0f

            // ========= 2. 边距处理 =========
            val params = cardView.layoutParams as ViewGroup.MarginLayoutParams
            val horizontalMargin = if (WeatherConfig.isRoundedCards()) 12.dp else 0
            params.leftMargin = horizontalMargin
            params.rightMargin = horizontalMargin
            cardView.layoutParams = params
        }

        // ========= 3. 广告绑定 =========
        weatherTotalData?.weatherHomeBean ?: return
        // Positions 1, 4 and 7 keep their container for hiding and showing. A card at any other
        // position still loads a banner but cannot be toggled.
        if (item.position==1){
            firstCardContainer = helper.getView<ViewGroup>(R.id.y7D2T)
        }
        if (item.position==4){
            secondCardContainer = helper.getView<ViewGroup>(R.id.y7D2T)
        }
        if (item.position==7){
            thirdCardContainer = helper.getView<ViewGroup>(R.id.y7D2T)
        }
        // A banner loads only into an empty or GONE container, so rebinding a row that already
        // holds an ad does not add another one. The adapter context must be an AdBaseActivity, or
        // the cast fails.
        if (container.childCount <= 0 || container.visibility == View.GONE) {
            AdLoader.BannerLoader.showBanner(context as AdBaseActivity<*, *>, container)
        }
    }

    /***
     * 40天天气
     */
    private fun bindFortyDayTrend(helper: BaseViewHolder) {
        if (weatherTotalData == null){
            return
        }
        // The null check above is what makes the non-null assertion here hold.
        val fortyDayTrendBean = weatherTotalData!!.fortyDayTrendBean ?: return

        // 设置趋势描述文本
        when {
            // 平均温度（无升温降温）
            fortyDayTrendBean.dropTempDay == 0 && fortyDayTrendBean.upTempDay == 0 -> {
                helper.setText(R.id.LK7v, "平均温度${fortyDayTrendBean.avgTemp}")
            }
            // 两者都有
            fortyDayTrendBean.dropTempDay != 0 && fortyDayTrendBean.upTempDay != 0 -> {
                helper.setText(R.id.LK7v, "${fortyDayTrendBean.dropTempDay}天降温/${fortyDayTrendBean.upTempDay}天升温")
            }
            // 仅有降温，无升温
            fortyDayTrendBean.dropTempDay != 0 && fortyDayTrendBean.upTempDay == 0 -> {
                helper.setText(R.id.LK7v, "${fortyDayTrendBean.dropTempDay}天降温")
            }
            // 仅有升温，无降温
            fortyDayTrendBean.upTempDay != 0 && fortyDayTrendBean.dropTempDay == 0 -> {
                helper.setText(R.id.LK7v, "${fortyDayTrendBean.upTempDay}天升温")
            }
        }

        // 设置降雨描述
        if (fortyDayTrendBean.rainDay == 0) {
            helper.setText(R.id.T8c, "无雨雪天")
        } else {
            helper.setText(R.id.T8c, "${fortyDayTrendBean.rainDay}天降雨")
        }

        // 设置点击事件
        helper.getView<View>(R.id.BOD).setOnClickListener {
            // In the new style, the whole flow runs inside the callback passed to
            // RewardAds.showRewardAd. If the context is not an AdBaseActivity, the tap does
            // nothing.
            if(WeatherConfig.isNewStyle()){
                (context as? AdBaseActivity<*, *>)?.run {
                    RewardAds.showRewardAd(this) {
                        // 40天天气
                        UmengTracker.track("home_forty_weather")
                        //判断时间是否变化
                        val temporary40WeatherTime = MMKVUtil.get("Temporary40WeatherTime","")?.toString() ?: ""
                        val mTimeUtil = TimeUtil
                        val currDateSmp = mTimeUtil.getCurrDayString()
                        val isResumeSwitch = currDateSmp == temporary40WeatherTime
                        if (ProjectConfig.config.isNotMember() && !isResumeSwitch){
                            AdLoader.BannerLoader.showAd(this, onClose = {
                                MMKVUtil.save("Temporary40WeatherTime",currDateSmp)
                                openFortyWeather()
                            })
                        } else {
                            openFortyWeather()
                        }
                    }
                }
            }else{
                UmengTracker.track("home_forty_weather")
                //判断时间是否变化
                val temporary40WeatherTime = MMKVUtil.get("Temporary40WeatherTime","")?.toString() ?: ""
                val mTimeUtil = TimeUtil
                val currDateSmp = mTimeUtil.getCurrDayString()
                val isResumeSwitch = currDateSmp == temporary40WeatherTime
                if (ProjectConfig.config.isNotMember() && !isResumeSwitch){
                    (context as? AdBaseActivity<*, *>)?.run {
                        AdLoader.BannerLoader.showAd(this, onClose = {
                            MMKVUtil.save("Temporary40WeatherTime",currDateSmp)
                            openFortyWeather()
                        })
                    }
                } else {
                    openFortyWeather()
                }
            }
        }
    }

    /***
     * 最高气温和最低气温
     */
    fun openWeatherDetail(maxTemperature: Int,minTemperature:Int){
        val totalData = weatherTotalData ?: return
        // 获取当前地址信息
        val address = totalData.selectPlace ?: return
        val intent = Intent(context, WeatherDetailActivity::class.java)
        intent.putExtra("city", address.areaName)
        intent.putExtra("code", address.areaId)
        intent.putExtra("lat", address.lat)
        intent.putExtra("lon", address.lon)
        intent.putExtra("maxTemperature", maxTemperature)
        intent.putExtra("minTemperature", minTemperature)
        resolveHostActivity().startActivity(intent)
    }

    /***
     * 获取最高气温和最低气温数据
     */
    private fun bindWeekTrendSection(helper: BaseViewHolder) {
        // The detail click is wired before the data check, so it works even while no data is
        // loaded.
        val cardDetail = helper.getViewOrNull<View>(R.id.XOf359G)
        cardDetail?.run {
            ViewClicks.click(this, onClick = {
                val intent = Intent(this@HomeWeatherAdapter.context,FeedbackActivity::class.java)
                resolveHostActivity().startActivity(intent)
            })
        }

        val selectDayData = weatherTotalData?.selectDayData ?: return
        // A fresh adapter is created on each bind. Its item click does nothing on tablets and
        // calls onLineItemSelected elsewhere.
        weatherLineAdapter = HomeWeatherLineAdapter(ArrayList(),true)
        weatherLineAdapter?.setOnItemClickListener { _, _, _ ->
            if (!WeatherConfig.isTablet()){
                onLineItemSelected()
            }
        }
        helper.getView<RecyclerView>(R.id.HM).layoutManager = LinearLayoutManager(
            helper.itemView.context, LinearLayoutManager.HORIZONTAL, false
        ).apply {
            // This list sits inside the outer list, so seven columns are prefetched as the row is
            // about to appear.
            initialPrefetchItemCount = 7
        }
        helper.getView<RecyclerView>(R.id.HM).adapter = weatherLineAdapter
        // The chart range is computed from the same list and set before the data, so the first
        // draw already uses it.
        updateTemperatureRange(selectDayData.futureWeatherList)
        weatherLineAdapter?.setNewInstance(selectDayData.futureWeatherList)
        weatherLineAdapter?.notifyItemInserted(0)
    }

    /**
     * Scans the parsed temperatures for the chart bounds, padding one degree on each side:
     * readings of 12 to 25 give a top of 26 and a bottom of 11. Because the search starts at 0 and
     * 30, the top is never below 1 and the bottom never above 29. An empty list gives 1 and 29,
     * and entries that fail to parse are skipped.
     */
    private fun updateTemperatureRange(updatedList: ArrayList<WeatherDailyBeanV2.ItemFutureWeatherV2>) {
        var maxTemp = 0
        var minTemp = 30
        for (weather in updatedList) {
            try {
                val temp = weather.temperature.toInt()
                if (temp > maxTemp) maxTemp = temp
                if (temp < minTemp) minTemp = temp
            } catch (e: Exception) {
                // 忽略错误，保持默认值
            }
        }
        weatherLineAdapter?.setTopValue(maxTemp + 1)
        weatherLineAdapter?.setBottomValue(minTemp - 1)
    }

    /***
     * 日出日落
     */
    private fun bindSunMoonSection(helper: BaseViewHolder) {
        val weatherData = weatherTotalData?.weatherHomeBean ?: return

        // Fixed mode overwrites the shared bean with today's 07:00 and 19:00, so later readers see
        // these times too. Moonset reuses the sunrise time and moonrise reuses the sunset time.
        // Seconds and milliseconds keep their current values, because only the hour and minute are
        // set.
        if (WeatherConfig.isFixedSunTime()){
            val calendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 7)
                set(Calendar.MINUTE, 0)
            }
            val todaySunRise = calendar.timeInMillis

            weatherData.sunrise = todaySunRise
            weatherData.moonDown = todaySunRise

            calendar.set(Calendar.HOUR_OF_DAY, 19)
            calendar.set(Calendar.MINUTE, 0)
            val todaySunSet = calendar.timeInMillis
            weatherData.sunset = todaySunSet
            weatherData.moonrise = todaySunSet
        }

        val currentTime = System.currentTimeMillis()
        // Times are formatted in the device's default time zone. For example, a sunrise at 6:05
        // local time shows as 06:05.
        val displayFormat = SimpleDateFormat("HH:mm")

        // 日出日落
        val sunriseTime = weatherData.sunrise
        val sunsetTime = weatherData.sunset
        val sunAnimationView = helper.getView<SunAnimationView>(R.id.LddAhTsGf)
        // The arc view receives the rise time, the set time and the current time, all as epoch
        // milliseconds.
        sunAnimationView.setTimes(sunriseTime,sunsetTime,currentTime)
        helper.setText(R.id.If,displayFormat.format(Date(sunriseTime)))
        helper.setText(R.id.zB2ZfDoP,displayFormat.format(Date(sunsetTime)))
        helper.setText(R.id.zsNw6s,weatherData.dayLen)
        if (WeatherConfig.isNewStyle()){
            helper.getViewOrNull<TextView>(R.id.tiMy5Q)?.text = "日出：${displayFormat.format(Date(sunriseTime))} 日落：${displayFormat.format(Date(sunsetTime))}"
        }

        // 月出月落
        val moonriseTime = weatherData.moonrise
        val moonsetTime = weatherData.moonDown
        val moonAnimationView = helper.getView<SunAnimationView>(R.id.GAF)
        moonAnimationView.setTimes(moonriseTime,moonsetTime,currentTime)
        helper.setText(R.id.KLGPk,displayFormat.format(Date(moonriseTime)))
        helper.setText(R.id.QGh8y92,displayFormat.format(Date(moonsetTime)))
        helper.setText(R.id.q4u,weatherData.phaseName)
    }

    /***
     * 生活指数
     */
    private fun bindLifeIndexSection(helper: BaseViewHolder) {
        // 生活指数数据处理
        val data = weatherTotalData?.weatherHomeBean ?: return
        val realtimeData = data.realtimeData ?: return
        // A fresh adapter is built on each bind, just as the other list sections do.
        lifeStatusAdapter = LifeStatusAdapter(ArrayList())

        helper.getView<RecyclerView>(R.id.UplWq).layoutManager = GridLayoutManager(helper.itemView.context,4)
        // The handler looks the list up again from weatherTotalData at click time. Position
        // therefore indexes whatever list is current then, not the one bound here.
        lifeStatusAdapter?.setOnItemClickListener { _, _, position ->
            val lifeList = weatherTotalData?.weatherHomeBean
                ?.realtimeData
                ?.lifeList
            UmengTracker.track("home_life_index")
            if (lifeList.isNullOrEmpty()) {
                return@setOnItemClickListener
            }
            val item = lifeList[position]
            // Web-page items only report their key, and only when it is non-empty. Items with an
            // empty brief show a no-data toast. All others open the detail screen, typed by
            // umengKey.
            when {
                item.isWebPage -> item.umengKey?.takeIf { it.isNotEmpty() }?.let { UmengTracker.track(it) }
                item.brief.isNullOrEmpty() -> ToastUtil.showShort("暂无数据")
                else -> openLifeDetail(item.umengKey)
            }
        }
        val lifeList = realtimeData.lifeList
        // Tracking keys are assigned by position, and items past the end of umengKeys keep their
        // existing key. This changes the shared list, which is how the click handler can later
        // read umengKey.
        for (index in realtimeData.lifeList.indices){
            if (index < UmengTracker.umengKeys.size) {  // 检查索引是否有效
                lifeList[index].umengKey = UmengTracker.umengKeys[index]
            }
        }
        helper.getView<RecyclerView>(R.id.UplWq).adapter = lifeStatusAdapter
        lifeStatusAdapter?.setNewInstance(realtimeData.lifeList)
    }

    private fun bindRecentWeatherSection(helper: BaseViewHolder) {
        // This is wired before the data check. openFifteenDayDetail itself returns without a
        // selected place.
        helper.getView<TextView>(R.id.iWDU).setOnClickListener {
            openFifteenDayDetail()
        }
        val weatherData = weatherTotalData?.weatherHomeBean ?: return

        recentWeatherLineAdapter = RecentWeatherLineAdapterV2(arrayListOf())
        recentWeatherLineAdapter?.setOnItemClickListener { _, _, _ ->
            UmengTracker.track("tab_fifteen_weather_click")
        }

        // Tablets list days vertically with a 1dp translucent divider, added once per list.
        // Phones scroll them horizontally.
        helper.getView<RecyclerView>(R.id.KpUc).layoutManager = if (WeatherConfig.isTablet()){
            if (helper.getView<RecyclerView>(R.id.KpUc).itemDecorationCount == 0) {
                helper.getView<RecyclerView>(R.id.KpUc).addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(helper.itemView.context)
                        .size(1.dp)
                        .color(Color.parseColor("#33FFFFFF"))
                        .build())
            }
            LinearLayoutManager(helper.itemView.context).apply {
                initialPrefetchItemCount = 7
            }
        }else{
            LinearLayoutManager(helper.itemView.context, LinearLayoutManager.HORIZONTAL, false).apply {
                initialPrefetchItemCount = 7
            }
        }


        helper.getView<RecyclerView>(R.id.KpUc).adapter = recentWeatherLineAdapter

        // The chart bounds come precomputed from the bean, rather than being scanned as
        // updateTemperatureRange does for the week chart.
        recentWeatherLineAdapter?.setMaxTop(weatherData.maxTop)
        recentWeatherLineAdapter?.setMinTop(weatherData.minTop)
        recentWeatherLineAdapter?.setMaxBottom(weatherData.maxBottom)
        recentWeatherLineAdapter?.setMinBottom(weatherData.minBottom)
        // Tablets show only the first seven days of the list. Phones show the whole list.
        recentWeatherLineAdapter?.setNewInstance(if (WeatherConfig.isTablet()) weatherData.weatherDailyList.subList(0,7) else weatherData.weatherDailyList)
        recentWeatherLineAdapter?.notifyItemInserted(0)
    }

    /**
     * Both toggles act only in the old style, and only on containers that have already been bound.
     * In the new style they do nothing.
     */
    fun hideCardContainers() {
        if(!WeatherConfig.isNewStyle()){
            // 隐藏广告和间距
            firstCardContainer?.let { ViewUtil.hide(it) }
            secondCardContainer?.let { ViewUtil.hide(it) }
            thirdCardContainer?.let { ViewUtil.hide(it) }
        }
    }

    fun showCardContainers() {
        if(!WeatherConfig.isNewStyle()){
            // 显示广告和间距
            firstCardContainer?.let { ViewUtil.show(it) }
            secondCardContainer?.let { ViewUtil.show(it) }
            thirdCardContainer?.let { ViewUtil.show(it) }
        }
    }

    fun onLineItemSelected(){

    }

    /**
     * Unlike the other launchers, this one sends the place name under areaName, the id as a
     * String, and the current temperature. The temperature may be null when realtime data is
     * absent.
     */
    private fun openLifeDetail(type: String?) {
        val totalData = weatherTotalData ?: return
        // 获取当前地址信息
        val address = totalData.selectPlace ?: return
        val intent = Intent(context, LifeDetailActivity::class.java)
        intent.putExtra("areaName", address.areaName)
        intent.putExtra("code", address.areaId.toString())
        intent.putExtra("lat", address.lat)
        intent.putExtra("lon", address.lon)
        intent.putExtra("lifeIndexType",type)
        val tem = weatherTotalData?.weatherHomeBean
            ?.realtimeData
            ?.temperature
        intent.putExtra("tem",tem)

        // 启动详情页
        resolveHostActivity().startActivity(intent)
    }

    /**
     * Tablets host Future15DaysWeatherFragment in StubActivity, passing the city and the whole
     * home bean as a Serializable argument. Phones open WeatherLineActivity with the name, id and
     * coordinates instead.
     */
    fun openFifteenDayDetail(){
        val totalData = weatherTotalData ?: return
        // 获取当前地址信息
        val address = totalData.selectPlace ?: return

        if (WeatherConfig.isTablet()){
            StubActivity.start(context, Future15DaysWeatherFragment::class.java.name,true,true){
                it.putString("city", address.areaName)
                it.putSerializable("data",weatherTotalData?.weatherHomeBean)
            }
        }else{
            val intent = Intent(context, WeatherLineActivity::class.java)
            intent.putExtra("city", address.areaName)
            intent.putExtra("code", address.areaId)
            intent.putExtra("lat", address.lat)
            intent.putExtra("lon", address.lon)
            // 启动详情页
            resolveHostActivity().startActivity(intent)
        }
    }

    /**
     * This is reached only through the forty-day click flow and needs a selected place.
     */
    private fun openFortyWeather(){
        val totalData = weatherTotalData ?: return
        // 获取当前地址信息
        val address = totalData.selectPlace ?: return
        val intent = Intent(context, FortyWeatherActivity::class.java)
        intent.putExtra("city", address.areaName)
        intent.putExtra("code", address.areaId)
        intent.putExtra("lat", address.lat)
        intent.putExtra("lon", address.lon)
        resolveHostActivity().startActivity(intent)
    }

    /**
     * Casts the adapter context to WeatherActivity when the weather-page flag is set, and to
     * MainActivity otherwise. A host of any other type makes each launcher that calls this throw
     * ClassCastException.
     */
    private fun resolveHostActivity(): Context{
        return if (WeatherConfig.isWeatherPage()){
            context as WeatherActivity
        }else{
            context as MainActivity
        }
    }
}
