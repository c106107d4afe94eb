/*
 * Lets the user pick a Gregorian date and then shows its lunar equivalent. showTimePicker builds a
 * year-month-day wheel starting at selectedDate, and confirming stores the picked date there and
 * writes it into dateText. The lunar button reads selectedDate, converts it with formatLunarDate
 * and overwrites dateText, so the conversion always uses the last confirmed pick rather than the
 * shown text. A banner ad is loaded only for non-members.
 */
package com.jallenia.calendar.ui.calendar.activity

import android.view.View
import android.view.ViewGroup
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.extension.toColor
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdLoader
import com.jallenia.calendar.databinding.ActivityDateToDateBinding
import com.jallenia.calendar.ui.calendar.viewmodel.HoroscopeArticleViewModel
import java.util.Calendar
import java.util.Date
import unnamed.DateFields
import unnamed.DateFormatter
import unnamed.DateTimePickerBuilder
import unnamed.DateTimePickerView
import unnamed.LunarCalendar
import unnamed.ThemeUtil

class DateTurnDateActivity : AdBaseActivity<HoroscopeArticleViewModel, ActivityDateToDateBinding>() {

    private lateinit var timePickerView: DateTimePickerView

    private var selectedDate: Date = Date()

    override fun getLayoutId(): Int = R.layout.activity_date_to_date

    override fun initDataObserver() {
        if (ProjectConfig.config.isNotMember()) {
            mDataBinding.adContent.visibility = View.VISIBLE
            AdLoader.BannerLoader.load(this, mDataBinding.adContent)
        } else {
            // Members get the ad container removed from layout, so no empty banner space remains.
            mDataBinding.adContent.visibility = View.GONE
        }
    }

    override fun initView() {
        mDataBinding.run {

            backButton.setOnClickListener {
                finish()
            }

            dateText.setOnClickListener {
                showTimePicker()
            }

            lunarConvertButton.setOnClickListener {
                // Serves only as a check that some text is already shown. The conversion ignores
                // that text and uses selectedDate, so pressing again yields the same lunar string.
                if (dateText.text.toString().length > 1) {
                    hintText.text = "您的农历生日是"
                    dateText.text = formatLunarDate(
                        DateFields.yearOf(selectedDate).toInt(),
                        DateFields.monthOf(selectedDate).toInt(),
                        DateFields.dayOf(selectedDate).toInt(),
                    )
                }
            }

        }
    }

    /**
     * Takes year, month and day from the first three slots of the solarToLunar result; if they
     * hold 1, 2 and 3, the result is "1年2月3日".
     */
    private fun formatLunarDate(year: Int, month: Int, day: Int): String {
        val lunarInfo = LunarCalendar.solarToLunar(year, month, day)
        return StringBuffer().apply {
            append(lunarInfo[0].toInt())
            append("年")
            append(lunarInfo[1].toInt())
            append("月")
            append(lunarInfo[2].toInt())
            append("日")
        }.toString()
    }

    private fun showTimePicker() {
        // The picker opens on the last confirmed date, or on the current time when nothing was
        // picked yet, since selectedDate starts as Date().
        val calendar = Calendar.getInstance().apply {
            time = selectedDate
        }

        // A new picker is built on every call. The button listeners below refer to timePickerView,
        // which is assigned here before they can be tapped.
        timePickerView = DateTimePickerBuilder(currentContext()) { date: Date, _: View ->
            selectedDate = date
            val formatDate = DateFormatter.format(date)
            mDataBinding.run {
                dateText.text = formatDate
                hintText.text = "您的公历生日是"
            }
        }.setDividerColor("#E5E5E5".toColor())
            // Only the year, month and day columns are shown
            .setDisplayFields(booleanArrayOf(true, true, true, false, false, false))
            .setSelectedTextColor(if (ThemeUtil.isGrayStyle()) "#333333".toColor() else "#D23C36".toColor())
            .setUnselectedTextColor(if (ThemeUtil.isGrayStyle()) "#999999".toColor() else "#993D3D3D".toColor())
            .setTextSize(18)
            .setVisibleItemCount(5)
            .setLineSpacing(2.5f)
            .setCustomLayout(
                R.layout.layout_date_picker
            ) { v ->
                val ivFinish = v.findViewById<View>(R.id.iv_finish)
                val ivCancel = v.findViewById<View>(R.id.iv_cancel)
                ivFinish?.setOnClickListener {
                    // Calling confirm before dismiss runs the selection callback above, which
                    // updates selectedDate and the labels. Cancel only dismisses.
                    timePickerView.confirm()
                    timePickerView.dismiss()
                }

                ivCancel?.setOnClickListener {
                    timePickerView.dismiss()
                }
            }
            .setParentView(currentActivity().window?.decorView?.findViewById<View>(android.R.id.content) as ViewGroup)
            .build()

        timePickerView.setDate(calendar)
        timePickerView.show()
    }
}
