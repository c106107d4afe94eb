/*
 * Fills a vertical RecyclerView with home-screen sections: a month calendar, feed-ad slots, an
 * almanac card, and, depending on the AppFlavor mode, a divider, a solar-term list, or weather and
 * treasure-chest cards. reloadItems builds the bean list. getItemViewType maps each bean class to
 * a view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * bean and passes it to a bind method for that section. Clicks and calendar date changes go to the
 * CalendarChangeListener. Ad requests are gated by adEnabled and requestingAd, which are shared
 * between ad binding and a scroll listener. That listener pauses requests while the user drags and
 * rebinds empty ad slots once the visible range has held still for a second.
 */
package com.jallenia.calendar.ui.calendar.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.bean.YearByHoliday
import com.jallenia.base.util.CacheUtil
import com.jallenia.calendar.R
import com.jallenia.calendar.ui.weatherdetail.adapter.NewRecentWeatherAdapter
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.google.gson.Gson
import com.necer.calendar.Miui10Calendar
import com.necer.enumeration.DateChangeBehavior
import com.nlf.calendar.Lunar
import java.util.Date
import unnamed.AdHelper
import unnamed.AppFlavor
import unnamed.DateUtil
import unnamed.FeedAd
import unnamed.HolidayCalendarAdapter

/**
 * The activity is used to load ads, to build layout managers and to create the nested solar-term
 * adapter.
 */
class NewCalendarAdapter(private val activity: FragmentActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var recyclerView: RecyclerView? = null
    /**
     * Section beans in display order; the class of each element decides its view type. Only
     * reloadItems replaces them.
     */
    private val items = arrayListOf<Any>()
    /**
     * When false, binding an empty ad slot starts no request. Dragging sets it to false; an idle
     * refresh or a reload sets it back to true.
     */
    private var adEnabled = true
    /**
     * Allows only one ad request in flight across all slots. A load result, a failure, any
     * refreshAdsInRange call or a reload clears it.
     */
    private var requestingAd = false
    /**
     * Together with lastVisible, holds the visible range recorded at the first idle event of a
     * one-second settle window; -1 means no window is open.
     */
    private var firstVisible = -1
    private var lastVisible = -1
    /**
     * Null until the calendar row has been bound, so scrollToDate does nothing before then.
     */
    private var calendarView: Miui10Calendar? = null // 保存引用以便动态设置
    /**
     * Optional; when it is null, clicks and date changes are dropped.
     */
    private var changeListener:CalendarChangeListener? = null

    /**
     * Returns the live list itself, so callers see later reloads.
     */
    val data: List<Any>
        get() = items

    /**
     * Forwards to AdHelper.loadFeedAd with this adapter's activity; each callback defaults to a
     * no-op.
     */
    private fun loadAd(
        container: ViewGroup,
        height: String = "",
        onAdClose: (FeedAd) -> Unit = {},
        onAdStatusChanged: (FeedAd, Int,Int) -> Unit = {_,_,_->},
        onAdFailed: () -> Unit = {}
    ) {
        AdHelper.loadFeedAd(
            activity,
            container,
            onAdClose,
            onAdStatusChanged,
            onAdFailed
        )
    }


    /**
     * Passing null only clears the stored reference. Each call adds another scroll listener to the
     * given view.
     */
    fun attachRecyclerView(rv: RecyclerView?) {
        recyclerView = rv

        rv?.let { recyclerView ->
            recyclerView.adapter = this
            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // Blocks new ad requests and releases the request lock without
                            // loading, because reloadEnable is false and the refresh returns
                            // early.
                            refreshAdsInRange(false)
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            //刷新显示项目的广告
                            val layoutManager = recyclerView.layoutManager
                            var curFirstVisible = -1
                            var curLastVisible = -1
                            when (layoutManager) {
                                is LinearLayoutManager -> {
                                    curFirstVisible = layoutManager.findFirstVisibleItemPosition()
                                    curLastVisible = layoutManager.findLastVisibleItemPosition()
                                    // Only the first idle event of a window records the range, so
                                    // later idle events within the same second are compared
                                    // against it.
                                    if (firstVisible == -1 && lastVisible == -1) {
                                        firstVisible = curFirstVisible
                                        lastVisible = curLastVisible
                                    }
                                }
                            }
                            // Each delayed check compares the range captured by its own idle event
                            // with the recorded range. For example, idle at 0..3 records 0..3, and
                            // a second idle at 2..5 inside the same second leaves the record
                            // unchanged. The first check matches and refreshes 0..3, then resets
                            // the record, so the second check sees -1 and skips. With a non-linear
                            // layout manager both ranges stay -1, and the refresh only re-enables
                            // ads.
                            recyclerView.postDelayed({
                                if (curFirstVisible == firstVisible && curLastVisible == lastVisible) {
                                    refreshAdsInRange(true, curFirstVisible, curLastVisible)
                                }
                                // Closes the window, so the next idle event records a fresh range.
                                firstVisible = -1
                                lastVisible = -1
                            }, 1000)

                        }
                    }

                }
            })
        }

    }

    fun setChangeListener(changeListener: CalendarChangeListener) {
        this.changeListener = changeListener
    }


    override fun getItemCount(): Int = items.size

    /**
     * These numbers must match the branches of onCreateViewHolder. Type 5 covers every other
     * class, including DividerBean, which renders through FallbackViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is CalendarItemBean -> 0
            is AdBean -> 1
            is OldAlmanacItemBean -> 2
            is RecentWeatherItemBean -> 3
            is TreasureChestItemBean -> 4
            is SolarTermsItemBean -> 6
            else -> 5
        }
    }

    /**
     * Each cast relies on getItemViewType and onCreateViewHolder pairing the same bean class with
     * the same holder class. FallbackViewHolder gets no binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AdViewHolder -> {
                val item = items[position] as AdBean
                bindAdViewHolder(holder, item)
            }
            is CalendarViewHolder -> {
                val item = items[position] as CalendarItemBean
                bindCalendarViewHolder(holder,item)
            }
            is OldAlmanacViewHolder -> {
                val item = items[position] as OldAlmanacItemBean
                bindOldAlmanacViewHolder(holder, item)
            }
            is RecentWeatherViewHolder -> {
                val item = items[position] as RecentWeatherItemBean
                bindRecentWeatherViewHolder(holder, item)
            }
            is TreasureChestViewHolder -> {
                val item = items[position] as TreasureChestItemBean
                bindTreasureChestViewHolder(holder, item)
            }
            is SolarTermsViewHolder -> {
                val item = items[position] as SolarTermsItemBean
                bindSolarTermsViewHolder(holder, item)
            }
            is FallbackViewHolder -> {
            }

        }
    }

    /**
     * 绑定节气日历
     */
    private fun bindSolarTermsViewHolder(
        holder: SolarTermsViewHolder,
        item: SolarTermsItemBean
    ) {
        // A new NewSolarTermAdapter is created and attached on every bind; a null list is shown as
        // empty.
        val rv = holder.getViewOrNull<RecyclerView>(R.id.xsP6IjAK)
        rv?.let {
            val adapter = NewSolarTermAdapter(activity)
            adapter.attachRecyclerView(it)
            adapter.setPlaceholderEnabled(false)
            adapter.setData(item.items ?: arrayListOf())
        }
        // Reports the bean and the clicked view's id, so the listener can tell which section was
        // tapped.
        holder.getViewOrNull<View>(R.id.qyn0azkPz)?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
    }

    /**
     * 绑定日历
     */
    private fun bindCalendarViewHolder(holder: CalendarViewHolder, item: CalendarItemBean) {
        //----------------------绑定日历---------------------
        val holidayJson = CacheUtil.getSharedPreferences("holiday")
        // Gson returns null for a missing (null) cached string, so HolidayCalendarAdapter can
        // receive null.
        val holiday = Gson().fromJson(holidayJson, YearByHoliday::class.java)
        // Every bind of the calendar row replaces the stored widget.
        calendarView = holder.getViewOrNull(R.id.x4x1)
        calendarView?.let { calendar ->
            calendar.setCalendarAdapter(HolidayCalendarAdapter(holiday))
            // A null date is ignored. The date goes through its string form into a Date and then
            // into a Lunar. The solar-term argument is always empty, and isClick is true only for
            // CLICK changes.
            calendar.setOnCalendarChangedListener { _, _, _, date, dateChangeBehavior ->
                if (date == null) return@setOnCalendarChangedListener
                val solarDate = DateUtil.INSTANCE.parseDate(date.toString())
                val lunarDate = Lunar.fromDate(solarDate)
                changeListener?.onDateSelected(solarDate, lunarDate, "", dateChangeBehavior == DateChangeBehavior.CLICK)
            }

        }
    }

    /**
     * 绑定广告
     */
    private fun bindAdViewHolder(holder: AdViewHolder, item: AdBean) {
        // A stored ad view is moved into this container only while the network is connected;
        // otherwise the container stays empty. Without a stored view, a request starts only if the
        // slot is not loaded, not already requesting, ads are enabled and no other request is
        // running.
        val adContainer = holder.getViewOrNull<ViewGroup>(R.id.nas)
        adContainer?.run {
            removeAllViews()
            if (item.adView != null) {
                if (NetworkUtils.isConnected()) {
                    item.adView?.apply {
                        (parent as? ViewGroup)?.removeView(this)
                    }
                    addView(item.adView)
                }
            } else {
                if(!item.adLoaded){
                    if(!item.requesting){
                        if(adEnabled && !requestingAd){
                            item.requesting = true
                            requestingAd = true
                            // On a status change the view is kept on the bean, so later binds
                            // reuse it. requesting stays true there, while failure clears it so a
                            // later bind can retry.
                            loadAd(this,
                                onAdStatusChanged = {ad, _, _->
                                    item.adView = ad.adView
                                    item.adLoaded = true
                                    requestingAd = false
                                },
                                onAdClose = {},
                                onAdFailed = {
                                    item.adView = null
                                    item.requesting = false
                                    requestingAd = false
                                }
                            )
                        }
                    }
                }

            }
        }
    }

    /**
     * 绑定老黄历
     */
    private fun bindOldAlmanacViewHolder(
        holder: OldAlmanacViewHolder,
        item: OldAlmanacItemBean
    ) {
        val tvTitle = holder.getViewOrNull<TextView>(R.id.hlCI9A)
        val tvSecondTitle = holder.getViewOrNull<TextView>(R.id.GOP12nKXpL)
        val tvFirstDesc = holder.getViewOrNull<TextView>(R.id.r9DifF)
        val tvSecondDesc = holder.getViewOrNull<TextView>(R.id.pw)
        tvTitle?.text = item.title
        tvSecondTitle?.text = item.lunarDate
        tvFirstDesc?.text = item.detailsFirst
        tvSecondDesc?.text = item.detailsSecond
        // In compact mode the descriptions are cut to their first seven space-separated words, for
        // example "a b c d e f g h" becomes "a b c d e f g".
        if (AppFlavor.isCompactMode()) {
            tvFirstDesc?.text = trimWords(item.detailsFirst)
            tvSecondDesc?.text = trimWords(item.detailsSecond)
        }

        holder.getViewOrNull<View>(R.id.VfflpxDct9)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
    }

    /**
     * 绑定近期天气
     */
    private fun bindRecentWeatherViewHolder(
        holder: RecentWeatherViewHolder,
        item: RecentWeatherItemBean
    ) {
        holder.getViewOrNull<View>(R.id.IU1)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
        //天气
        val rvRecentWeather = holder.getViewOrNull<RecyclerView>(R.id.Ijg)
        // A new horizontal adapter is created on every bind. setList is called only when there are
        // days to show.
        rvRecentWeather?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = NewRecentWeatherAdapter()
            rv.adapter = adapter
            //近期天气
            val emptyView = holder.getViewOrNull<View>(R.id.ECmPDvxfO7)
            if (item.items.isNullOrEmpty()) {
                emptyView?.visibility = View.GONE
            } else {
                emptyView?.visibility = View.VISIBLE
                adapter.setList(item.items)
            }

        }
    }

    /**
     * 绑定宝箱
     */
    private fun bindTreasureChestViewHolder(
        holder: TreasureChestViewHolder,
        item: TreasureChestItemBean
    ) {
        // Four tap targets each report their own view id through the same callback.
        holder.getViewOrNull<View>(R.id.w4AHGp)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
        holder.getViewOrNull<View>(R.id.kC)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
        holder.getViewOrNull<View>(R.id.Db8mAAuK)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
        holder.getViewOrNull<View>(R.id.Vgu)
            ?.setOnClickListener { changeListener?.onItemClick(item, it.id) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Keep these branches aligned with getItemViewType; a bean that gets the wrong layout
        // would fail its cast in onBindViewHolder.
        return when(viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.kVGeGpp,parent,false)
                CalendarViewHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.LcuZFj,parent,false)
                AdViewHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.wx5ZumJU2Y,parent,false)
                OldAlmanacViewHolder(view)
            }
            3 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.tUIZ,parent,false)
                RecentWeatherViewHolder(view)
            }
            4 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.PDlIdmx,parent,false)
                TreasureChestViewHolder(view)
            }
            6 -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.DJr,parent,false)
                SolarTermsViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.zNuR,parent,false)
                FallbackViewHolder(view)
            }
        }

    }


    /**
     * 加载数据
     */
    fun reloadItems() {
        // Resets both ad gates so the first ad slot can request as soon as it binds. The old
        // beans, along with any ad views they hold, are dropped.
        adEnabled = true
        requestingAd = false
        items.clear()
        // Compact and solar-term modes each yield four rows. The default mode yields eight rows,
        // with ad slots at 1, 3 and 6.
        if (AppFlavor.isCompactMode()) {
            items.add(CalendarItemBean())
            items.add(AdBean())
            items.add(OldAlmanacItemBean())
            items.add(DividerBean())

        } else if (AppFlavor.isSolarTermMode()) {
            items.add(CalendarItemBean())
            items.add(AdBean())
            items.add(OldAlmanacItemBean())
            items.add(SolarTermsItemBean())
        }else {
            items.add(CalendarItemBean())
            items.add(AdBean())
            items.add(OldAlmanacItemBean())
            items.add(AdBean())
            items.add(RecentWeatherItemBean())
            items.add(TreasureChestItemBean())
            items.add(AdBean())
            items.add(DividerBean())
        }
        notifyDataSetChanged()
    }

    /**
     * Detaches every ad view and resets the slot state, so the next bind of each slot may request
     * again if the gates allow it.
     */
    fun clearAds() {
        items.forEachIndexed { index, item ->
            if (item is AdBean) {
                item.adView?.apply {
                    (parent as? ViewGroup)?.removeView(this)
                }
                item.adLoaded = false
                item.requesting = false
                item.adView = null
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 刷新广告
     */
    private fun refreshAdsInRange(reloadEnable: Boolean, first: Int = -1, last: Int = -1) {
        // Runs before the early returns, so even a drag or an empty range releases the request
        // lock.
        adEnabled = reloadEnable
        requestingAd = false
        if (!reloadEnable) return
        if (first == -1) return
        if (last == -1) return
        val refreshItems = arrayListOf<Int>()
        // Collects only empty ad slots that are not requesting, within the inclusive range. For
        // example, range 1..3 in the default layout checks slots 1 and 3. Rebinding both still
        // starts only one load, because the first bind sets requestingAd.
        items.forEachIndexed { index, item ->
            if (index in first..last) {
                if (item is AdBean) {
                    if (item.adView == null && !item.requesting) {
                        refreshItems.add(index)
                    }

                }
            }
        }
        for (position in refreshItems) {
            notifyItemChanged(position)
        }

    }


    /**
     * 将字符串拆分成词，取前7个，用空格连接
     */
    private fun trimWords(source: String?, numWords: Int = 7): String {
        // Splits on single spaces, so consecutive spaces yield empty words that count toward the
        // limit; null gives an empty string.
        return source
            .orEmpty()  // 处理null情况
            .split(" ") // 按空格拆分成数组
            .take(numWords) // 取前numWords个词
            .joinToString(" ") // 重新用空格连接
    }


    /**
     * 滚动到指定日期
     */
    fun scrollToDate(targetDate: Date) {
        // Any exception from converting or jumping is printed and swallowed, leaving the calendar
        // where it was.
        calendarView?.apply {
            try {
                jumpDate(DateUtil.INSTANCE.toCalendarDate(targetDate))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    /**
     * Every holder extends this and looks up its children by id on each bind.
     */
    private abstract class BaseItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 在条目视图中按id查找子视图，找不到时返回null
        fun <T : View> getViewOrNull(id: Int): T? = itemView.findViewById(id)
    }

    private class CalendarViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    private class CalendarItemBean()

    private class AdViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    /**
     * Per-slot ad state, kept across rebinds until clearAds or reloadItems.
     */
    private class AdBean() {
        var adView: View? = null
        //标记广告是否加载成功
        var adLoaded = false
        /**
         * Set when a request starts; only a failure or clearAds clears it.
         */
        var requesting = false
    }

    private class OldAlmanacViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    /**
     * This adapter shows only the text fields; date is not read here.
     */
    class OldAlmanacItemBean(
        var date: Date? = null,
        var title: String? = null,
        var lunarDate: String? = null,
        var detailsFirst: String? = null,
        var detailsSecond: String? = null
    )

    private class RecentWeatherViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    /**
     * A null or empty list leaves the nested weather list without data.
     */
    class RecentWeatherItemBean(var items: List<WeatherHomeBean.ItemDailyBean>? = null)

    private class TreasureChestViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    class TreasureChestItemBean()

    private class SolarTermsViewHolder(itemView: View) : BaseItemViewHolder(itemView)
    /**
     * A null list is passed as an empty list to the nested adapter.
     */
    class SolarTermsItemBean(var items: List<SolarTermModel>? = null)


    private class FallbackViewHolder(itemView: View) : BaseItemViewHolder(itemView)

    /**
     * Has no view type of its own and falls through to type 5.
     */
    class DividerBean()



    interface CalendarChangeListener{
        /**
         * isClick separates taps from other calendar changes; this adapter always passes an empty
         * solarTerm.
         */
        fun onDateSelected(date: Date,lunarDate: Lunar,solarTerm: String,isClick: Boolean)
        /**
         * item is the section bean, and viewId identifies which of its views was tapped.
         */
        fun onItemClick(item: Any,viewId:Int)
    }

    companion object
}
