/*
 * Shows a month calendar of diary entries, the list of entries for the selected day, and a banner
 * ad. The shared state is the field selectedDate. The calendar change listener and the date picker
 * callback write it, and the add button, loadDiaryList and updateCalendarDate read it. onResume
 * reloads both the list and the calendar marks, so changes made in other activities appear when
 * the fragment returns. The date picker is rebuilt on every tap, and its custom buttons reach it
 * through mTimePickerView.
 */
package com.jallenia.calendar.ui.diary

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdBaseLazyFragment
import com.jallenia.calendar.databinding.FragmentDiaryBinding
import com.gyf.immersionbar.ImmersionBar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.AdLoader
import unnamed.DateUtil
import unnamed.DatePickerBuilder
import unnamed.DatePickerView
import unnamed.DiaryCalendarAdapter
import unnamed.DiaryRepository
import unnamed.EmptyViewBuilder
import unnamed.ResourceHelper
import unnamed.click

class DiaryFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentDiaryBinding>() {

    /**
     * It is assigned only in showDatePicker, before show, so the picker's button handlers always
     * find it set.
     */
    private lateinit var mTimePickerView: DatePickerView

    override fun getLayoutId(): Int = R.layout.k2AP9OzuyT

    /**
     * Starts as the current time and is then replaced by calendar selections and picker
     * confirmations.
     */
    private var selectedDate = Date()
    private val calendarAdapter = DiaryCalendarAdapter()

    private val diaryAdapter = DiaryAdapter()

    override fun initView() {
        // The header shows only the year and a zero-padded month, so every day of a month gives
        // the same text.
        mDataBinding.mustTimeTv.text = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(selectedDate)

        mDataBinding.mustHistoryAny.click {
            startActivity(Intent(requireContext(), DiaryHistoryActivity::class.java))
        }

        // The picker callback has already replaced selectedDate by the time this block runs, so
        // the header and the calendar jump both use the confirmed date.
        mDataBinding.mustTimeTv.click {
            showDatePicker {
                mDataBinding.mustTimeTv.text = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(selectedDate)

                val formatDate = DateUtil.toDateString(it)
                mDataBinding.calendarView.jumpDate(formatDate)
            }
        }

        mDataBinding.mustAddAny.click {
            AddDiaryActivity.companion.startActivity(requireContext(), selectedDate.time, null)
        }

        mDataBinding.calendarView.setCalendarAdapter(calendarAdapter)
        // Only the date argument is used, and a null date leaves all state unchanged.
        mDataBinding.calendarView.setOnCalendarChangedListener { _, _, _, date, _ ->
            date?.let {
                selectedDate = DateUtil.parseDate(it.toString())
                // 同步更新头部月份显示
                mDataBinding.mustTimeTv.text = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(selectedDate)
                loadDiaryList()
            }
        }

        mDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.recyclerView.adapter = diaryAdapter

        // Shown when the selected day has no diaries.
        diaryAdapter.setEmptyView(EmptyViewBuilder(requireContext()).build(30))

        diaryAdapter.setOnItemClickListener { _, _, position ->
            // 编辑时，直接传入 DiaryItem 对象
            val item = diaryAdapter.data[position]
            // Passing the item's timeZero rather than selectedDate opens the editor on the entry's
            // own day.
            AddDiaryActivity.companion.startActivity(requireContext(), item.timeZero, item)
        }

        diaryAdapter.setOnItemLongClickListener { _, _, position ->
            val item = diaryAdapter.data[position]
            // Once the menu action finishes, the list and the calendar counts are both refreshed,
            // because an entry may have changed or been removed.
            DiaryRepository.showDiaryMenu(requireActivity(), item) {
                loadDiaryList()
                updateCalendarDate()
            }
            // Returning true marks the long press as handled.
            true
        }
    }

    override fun lazyLoadData() {
        // The callback collapses the ad container to GONE so that it takes no layout space.
        AdLoader.loadBanner(requireActivity(), mDataBinding.mustAdFl) {
            mDataBinding.mustAdFl.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // This is reapplied on every resume, so the status bar uses light text whenever the
        // fragment comes back to the foreground.
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        loadDiaryList()
        updateCalendarDate()
    }

    override fun initDataObserver() {
    }

    companion object {
        fun newInstance(): DiaryFragment {
            val fragment = DiaryFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun showDatePicker(onConfirm: (Date) -> Unit) {
        // The layout's buttons capture and set this flag before calling submit, and the builder
        // callback reads it. When it is true, the confirmed value becomes the current time instead
        // of the date shown on the wheels.
        var isGoBackToday = false

        val calendar = Calendar.getInstance()
        // The wheels open on the currently selected day.
        calendar.time = selectedDate

        val pvTime = DatePickerBuilder(requireActivity()) { date, _ ->
            if (isGoBackToday) selectedDate = Date()  // 跳转到当前日期
            else selectedDate = date!!
            onConfirm(selectedDate)

        }.apply {
            setSubCalSize(ResourceHelper.getColor(R.color.Xw89EP))
            // Only the first three of the six columns are enabled.
            setType(booleanArrayOf(true, true, true, false, false, false))
            setSubmitColor(ResourceHelper.getColor(R.color.R5))
            setCancelColor(ResourceHelper.getColor(R.color.YF))
            setTextSize(18)
            setItemVisibleCount(5)
            setLineSpacingMultiplier(3.5f)
            setLayoutRes(R.layout.E7nOj) { layout ->

                val confirmTv = layout.findViewById<TextView>(R.id.rhmZ)
                val todayTv = layout.findViewById<TextView>(R.id.tLZXHW)
                val solarTv = layout.findViewById<TextView>(R.id.l7)
                val lunarTv = layout.findViewById<TextView>(R.id.M2)
                confirmTv.setOnClickListener {
                    isGoBackToday = false
                    // submit runs the builder callback with the flag already false, and dismiss
                    // then closes the picker.
                    mTimePickerView.submit()
                    mTimePickerView.dismiss()
                }

                todayTv.setOnClickListener {
                    isGoBackToday = true
                    mTimePickerView.submit()
                    mTimePickerView.dismiss()
                }

                solarTv.isSelected = true
                lunarTv.isSelected = false
                solarTv.setOnClickListener {

                    // Tapping the mode that is already selected returns early, so setLunarMode
                    // runs only on a real switch.
                    if (solarTv.isSelected)
                        return@setOnClickListener

                    solarTv.isSelected = true
                    lunarTv.isSelected = false

                    mTimePickerView.setLunarMode(false)
                }

                lunarTv.setOnClickListener {

                    if (lunarTv.isSelected)
                        return@setOnClickListener

                    lunarTv.isSelected = true
                    solarTv.isSelected = false

                    mTimePickerView.setLunarMode(true)
                }
            }
        }
        // The picker is attached to the activity's content view, and the result is stored so the
        // custom buttons can reach it.
        mTimePickerView = pvTime.setDecorView(requireActivity().window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).build()
        mTimePickerView.setDate(calendar)
        mTimePickerView.show()
    }

    // 更新日历标记
    private fun updateCalendarDate() {
        // After the marks are refreshed, jumpDate keeps the calendar positioned on selectedDate.
        calendarAdapter.setDayCounts(DiaryRepository.dayCounts())
        val formatDate = DateUtil.toDateString(selectedDate)
        mDataBinding.calendarView.jumpDate(formatDate)
    }

    private fun loadDiaryList() {
        // The lookup is keyed by the millisecond value of selectedDate, and the sort puts the
        // highest id first.
        val diaries = DiaryRepository.diariesOfDay(selectedDate.time).sortedWith(IdComparator())
        diaryAdapter.setList(diaries)
    }

    // 按 id 倒序排列
    class IdComparator : Comparator<DiaryItem> {
        override fun compare(o1: DiaryItem, o2: DiaryItem): Int{
            // The arguments are swapped to reverse the natural order, so ids 3, 7 and 5 are listed
            // as 7, 5, 3.
            return compareValues(o2.id, o1.id)
        }
    }

}
