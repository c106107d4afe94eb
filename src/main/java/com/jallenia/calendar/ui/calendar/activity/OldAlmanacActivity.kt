/*
 * Shows one almanac page per day in a ViewPager2 and grows the date list at either end as the user
 * drags near an edge. The pager opens on the middle of a list built around the incoming date. Each
 * drag start compares the position with preloadCount and prepends or appends a few days, while the
 * loading flag blocks more growth and the arrow buttons until the next main-thread pass. Page
 * selection, the arrow buttons' fake drags and the date pickers all end in updateHeader, and a
 * picked date replaces the whole list.
 */
package com.jallenia.calendar.ui.calendar.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.extension.setInVisibility
import com.jallenia.base.extension.setVisibility
import com.jallenia.base.extension.toColor
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdLoader
import com.jallenia.calendar.base.RewardVideoHelper
import com.jallenia.calendar.databinding.ActivityOldAlmanacBinding
import com.jallenia.calendar.ui.calendar.adapter.OldAlmanacAdapter
import com.jallenia.calendar.ui.calendar.viewmodel.OldAlmanacViewModel
import com.jallenia.calendar.ui.login.activity.WxLoginActivity
import com.jallenia.calendar.ui.my.activity.VipActivity
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import unnamed.ColorUtil
import unnamed.DateUtil
import unnamed.DatePicker
import unnamed.LunarDate
import unnamed.PickerBuilder
import unnamed.UiFlags
import unnamed.afterSuccess
import unnamed.clickWithInterval
import unnamed.throttleClick

/**
 * 老黄历
 */
class OldAlmanacActivity : AdBaseActivity<OldAlmanacViewModel, ActivityOldAlmanacBinding>() {

    /**
     * Created on first use, which is initPager attaching it to the pager, so its data list is the
     * single source of dates for pages, header and picker seeding.
     */
    private val adapter by lazy { OldAlmanacAdapter() }

    /**
     * Set in initVar, which must run before initView reads it to build the first list.
     */
    private lateinit var mDate: Date
    /**
     * Holds whichever picker was built last; the layout click listeners read this field when
     * tapped, so it is always assigned by build() before any of them can fire.
     */
    private lateinit var picker: DatePicker
    /**
     * 当前是否处于数据加载过程中
     * 用于控制滑动时是否允许新增日期
     */
    private var loading = false


    /** 滑动到边界前，始终保证左右各有的预留页数 */
    private val preloadCount = 3

    override fun isStatusBarDarkFont(): Boolean {
        return UiFlags.isImmersive()
    }

    override fun getLayoutId(): Int = R.layout.activity_old_almanac

    override fun initVar() {
        // Falls back to the current time when the extra is absent or is not a Date.
        mDate = intent.getSerializableExtra("key_date") as? Date ?: Date()
    }

    override fun initView() {
        initPager()
        mDataBinding.ivBack.throttleClick { finish() }
        // Members get no VIP entrance at all; for others the click either routes to the VIP or
        // login screen or, when the VIP flag is off, goes through the banner loader.
        if (ProjectConfig.config.isNotMember()) {
            val onVipClick = View.OnClickListener {
                if (UiFlags.isVipEnabled()) {
                    if (UserInfoManager.isLogin()) {
                        startActivity(Intent(currentContext(), VipActivity::class.java))
                    } else {
                        startActivity(Intent(currentContext(), WxLoginActivity::class.java))
                    }
                } else {
                    // In this branch the banner loader's onVipResult shows a reward video whose
                    // completion callback does nothing.
                    AdLoader.BannerLoader.show(this, onVipResult = {
                        RewardVideoHelper.showRewardVideo(this, false) {}
                    })

                }
            }

            mDataBinding.vipEntrance.apply {
                setOnClickListener(onVipClick)
                visibility = View.VISIBLE
            }
        }else{
            mDataBinding.vipEntrance.visibility = View.GONE
        }
        // A positive fake-drag offset pulls the content right, toward the previous page.
        // beginFakeDrag also moves the scroll state to DRAGGING, so the edge-preload check in
        // initPager runs for button taps as well as finger drags.
        mDataBinding.ivLast.clickWithInterval(500L) {
            // Skipped while an insert is pending, so a fake drag never runs on a list that is
            // still changing size.
            if (loading) return@clickWithInterval
            mDataBinding.viewPager.beginFakeDrag()
            if (mDataBinding.viewPager.fakeDragBy(800f)) {
                mDataBinding.viewPager.endFakeDrag()
            }
        }
        // The negative offset moves toward the next page; endFakeDrag is only called when
        // fakeDragBy reports it was applied.
        mDataBinding.ivNext.clickWithInterval(500L) {
            if (loading) return@clickWithInterval
            mDataBinding.viewPager.beginFakeDrag()
            if (mDataBinding.viewPager.fakeDragBy(-800f)) {
                mDataBinding.viewPager.endFakeDrag()
            }
        }
        mDataBinding.tvDate.setOnClickListener {
            if (UiFlags.isNewPicker()) {
                showPickerWithConfirm { date -> setSelectedDate(date) }
            } else {
                showPickerLegacy { date -> setSelectedDate(date) }
            }
        }

        // The pager starts on the middle index, e.g. a list of 7 dates opens at index 3.
        val dateList = DateUtil.buildDateList(mDate, 1)
        adapter.setList(dateList)
        mDataBinding.viewPager.setCurrentItem(dateList.size / 2, false)
        if (UiFlags.isImmersive()){
            // The remove-ad row is hidden for users who were ever members and shown for the rest.
            if (UserInfoManager.isEverMember()) {
                mDataBinding.root.findViewById<View>(R.id.ll_remove_ad)?.setInVisibility()
            } else {
                mDataBinding.root.findViewById<View>(R.id.ll_remove_ad)?.setVisibility()
            }
            // Tapping the row goes through the banner loader, whose VIP result opens VipActivity.
            mDataBinding.root.findViewById<View>(R.id.ll_remove_ad)?.afterSuccess {
                AdLoader.BannerLoader.show(this, onVipResult = {
                    val intent = Intent(currentContext(), VipActivity::class.java)
                    startActivity(intent)
                })

            }
        }
    }

    override fun isStatusBarEnabled(): Boolean {
        return UiFlags.isImmersive() || UiFlags.isDarkTheme()
    }

    override fun getStatusBarView(): View {
        return mDataBinding.vStatusBar
    }

    override fun initDataObserver() {
    }

    private fun initPager() {
        mDataBinding.viewPager.adapter = adapter
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (loading) return
                // Acting only when a drag begins means the list grows at most once per gesture.
                if (state != ViewPager2.SCROLL_STATE_DRAGGING) return
                val position = mDataBinding.viewPager.currentItem
                // With 7 dates the threshold is 4, so position 5 appends days, position 3 or lower
                // prepends days, and position 4 does neither; max keeps the threshold at least 0
                // for lists shorter than preloadCount.
                if (position >= max(adapter.data.size - preloadCount, 0)) {
                    loadNext()
                } else if (position <= preloadCount) {
                    loadPrevious()
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the header in step with whichever page settles, including pages reached by
                // fake drags.
                updateHeader(adapter.data[position])
            }
        })
    }

    private fun setSelectedDate(date: Date) {
        // The header is set directly because setCurrentItem to an index the pager already shows
        // dispatches no onPageSelected.
        updateHeader(date)
        // The whole list is replaced, so pages loaded earlier at either edge are dropped.
        val dateList = DateUtil.buildDateList(date, 1)
        adapter.setList(dateList)
        mDataBinding.viewPager.setCurrentItem(dateList.size / 2, false)
    }

    private fun updateHeader(date: Date) {
        mDataBinding.tvDate.text = DateUtil.formatTitle(date)
        val item = LunarDate.of(date)
        mDataBinding.tvLunarDate.text = "${item.lunarMonth}月${item.lunarDay}"
        val weekOfYear = DateUtil.weekOfYear(date)
        mDataBinding.tvDetail.text =
            "${item.yearStem}${item.yearBranch}年 ${item.monthPrefix}${item.monthName}月 ${item.dayPrefix}${item.dayName}日〔属${item.zodiac}〕 周${item.weekdayName} 第${weekOfYear}周"
    }

    private fun loadPrevious() {
        loading = true
        // Builds the range that ends the day before the first date, e.g. a first date on the 10th
        // gives the 6th to the 9th, which is inserted at index 0.
        val firstDate = adapter.data.first()
        val newStartDate = DateUtil.addDays(firstDate, -(preloadCount + 1))
        val newEndDate = DateUtil.addDays(firstDate, -1)
        val loadMoreDate = DateUtil.mergeLists(newStartDate, newEndDate)
        adapter.addData(0, loadMoreDate)
        // The flag is cleared in a posted task, so it stays set until the main thread has handled
        // the current work, and drags started before then cannot trigger another insert.
        mDataBinding.viewPager.post {
            loading = false
        }
    }

    private fun loadNext() {
        loading = true
        // Mirrors loadPrevious on the far side, e.g. a last date on the 20th appends the range
        // from the 21st to the 24th.
        val lastDate = adapter.data.last()
        val newStartDate = DateUtil.addDays(lastDate, 1)
        val newEndDate = DateUtil.addDays(lastDate, preloadCount + 1)
        val loadMoreDate = DateUtil.mergeLists(newStartDate, newEndDate)
        adapter.addData(loadMoreDate)
        mDataBinding.viewPager.post {
            loading = false
        }
    }

    /**
     * 带“回到今天”按钮的日期选择
     * */
    private fun showPickerWithConfirm(onConfirm: (Date) -> Unit) {
        // Captured by both the result callback and the button listeners, so the button pressed
        // decides whether the picked date or today is delivered.
        var isGoBackToday = false

        val calendarInit = Calendar.getInstance()
        val currentItem = mDataBinding.viewPager.currentItem
        // Seeds the picker with the date of the page currently shown.
        calendarInit.time = adapter.data[currentItem]

        // The builder callback fires on returnData(); when the cancel button set the flag it
        // passes a fresh Date() instead of the wheel value.
        picker = PickerBuilder(this.currentContext()) { date, _ ->
            if (isGoBackToday) onConfirm(Date()) else onConfirm(date)
        }
            .setSubmitColor(ColorUtil.color(R.color.picker_submit))
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setDividerColor(ColorUtil.color(R.color.picker_divider))
            .setCancelColor(ColorUtil.color(R.color.picker_cancel))
            .setContentTextSize(18)
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(3.5f)
            .setLayoutRes(R.layout.layout_date_picker_today) { view ->
                val submitButton = view.findViewById<TextView>(R.id.btn_submit)
                val cancelButton = view.findViewById<TextView>(R.id.btn_cancel)
                val solarTab = view.findViewById<TextView>(R.id.tv_solar)
                val lunarTab = view.findViewById<TextView>(R.id.tv_lunar)

                submitButton.setOnClickListener {
                    isGoBackToday = false
                    picker.returnData()
                    picker.dismiss()
                }

                cancelButton.setOnClickListener {
                    // Cancel here does not just close the dialog: it reports the result with the
                    // flag set, so the pager jumps back to today.
                    isGoBackToday = true
                    picker.returnData()
                    picker.dismiss()
                }

                solarTab.isSelected = true
                lunarTab.isSelected = false

                solarTab.setOnClickListener {
                    if (!solarTab.isSelected) {
                        solarTab.isSelected = true
                        lunarTab.isSelected = false
                        // The tabs only switch the wheel between solar and lunar display; the
                        // selected state guards against re-applying the current mode.
                        picker.setLunarMode(false)
                    }
                }

                lunarTab.setOnClickListener {
                    if (!lunarTab.isSelected) {
                        lunarTab.isSelected = true
                        solarTab.isSelected = false
                        picker.setLunarMode(true)
                    }
                }
            }
            .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .build()

        picker.setDate(calendarInit)
        picker.showDialog()
    }

    /**
     * 旧版日期选择（非 newPicker 时使用）。
     */
    private fun showPickerLegacy(onConfirm: (Date) -> Unit) {
        val calendarInit = Calendar.getInstance()
        val currentItem = mDataBinding.viewPager.currentItem
        calendarInit.time = adapter.data[currentItem]
        // Colours, text size, visible item count and line spacing depend on the large-screen and
        // dark-theme flags, e.g. large screen gives 14 sp text and 3.5 spacing, otherwise 18 and
        // 2.5.
        picker = PickerBuilder(this) { date: Date, _: View? -> onConfirm(date) }
            .setSubmitColor(if (UiFlags.isLargeScreen()) "#EFEFEF".toColor() else if (UiFlags.isDarkTheme()) ColorUtil.color(R.color.picker_submit) else ContextCompat.getColor(currentContext(), R.color.picker_submit_light))
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setDividerColor(if (UiFlags.isDarkTheme()) ColorUtil.color(R.color.picker_divider) else Color.parseColor("#333333"))
            .setCancelColor(if (UiFlags.isDarkTheme()) ColorUtil.color(R.color.picker_cancel) else Color.parseColor("#999999"))
            .setContentTextSize(if (UiFlags.isLargeScreen()) 14 else 18)
            .setItemVisibleCount(if (UiFlags.isDarkTheme()) 3 else 5)
            .setLineSpacingMultiplier(if (UiFlags.isLargeScreen()) 3.5f else 2.5f)
            .setLayoutRes(R.layout.layout_date_picker) { view -> bindPickerViewsLegacy(view) }
            .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
            .build()
        picker.setDate(calendarInit)
        picker.showDialog()
    }

    /** 旧版日期选择器的子布局绑定。 */
    private fun bindPickerViewsLegacy(view: View) {
        val submitButton = view.findViewById<TextView>(R.id.btn_submit)
        val cancelButton = view.findViewById<TextView>(R.id.btn_cancel)
        val solarTitle = view.findViewById<TextView>(R.id.tv_solar_title)
        val lunarTitle = view.findViewById<TextView>(R.id.tv_lunar_title)
        val solarTab = view.findViewById<TextView>(R.id.tv_solar)
        val lunarTab = view.findViewById<TextView>(R.id.tv_lunar)
        submitButton.setOnClickListener {
            picker.returnData()
            picker.dismiss()
        }
        // Unlike the picker in showPickerWithConfirm, cancel here only dismisses, so onConfirm is
        // not called and the pager stays where it is.
        cancelButton.setOnClickListener { picker.dismiss() }
        solarTab.isSelected = true
        lunarTab.isSelected = false
        // The two titles follow the tabs, with exactly one visible for the active mode.
        solarTitle.visibility = View.VISIBLE
        lunarTitle.visibility = View.GONE
        solarTab.setOnClickListener {
            if (!solarTab.isSelected) {
                solarTab.isSelected = true
                lunarTab.isSelected = false
                picker.setLunarMode(false)
                solarTitle.visibility = View.VISIBLE
                lunarTitle.visibility = View.GONE
            }
        }
        lunarTab.setOnClickListener {
            if (!lunarTab.isSelected) {
                lunarTab.isSelected = true
                solarTab.isSelected = false
                picker.setLunarMode(true)
                solarTitle.visibility = View.GONE
                lunarTitle.visibility = View.VISIBLE
            }
        }
    }

    companion object
}
