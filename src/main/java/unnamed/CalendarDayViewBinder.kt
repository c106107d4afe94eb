/*
 * Fills each calendar day cell with its day number, its lunar text, a mark for days with a
 * positive count, a filled background for selected days, and red text plus a stroke for today or
 * for days of type 6 or 7. The three host callbacks each set the cell's alpha and then run
 * bindDay. The counts come from setDayCounts, which should be called before cells bind, or the
 * mark keeps whatever visibility the layout gave it.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.allen.library.shape.ShapeConstraintLayout
import com.jallenia.base.extension.toColor
import com.jallenia.calendar.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap

class CalendarDayViewBinder : DayViewBinder() {

    /**
     * Stays null until setDayCounts is called, and while it is null bindDay leaves the mark's
     * visibility alone. A key must equal a day's date.time exactly to match.
     */
    private var dayCounts: HashMap<Long, Int>? = null

    /**
     * Sets the per-day counts, keyed by date in milliseconds, used to show the sign mark.
     */
    fun setDayCounts(dayCounts: HashMap<Long, Int>) {
        // Keeps the caller's map itself, not a copy, so later changes to it show on the next bind.
        this.dayCounts = dayCounts
    }

    private var context: Context? = null
    private fun todayDate(): String {
        // Formats the current moment in the default time zone and locale, and bindDay compares
        // this string with the cell's own zero-padded date.
        return SimpleDateFormat("yyyy-MM-dd").format(Date())
    }

    private fun bindDay(
        container: View?,
        day: CalendarDay?,
        selectedDays: List<CalendarDay>
    ) {
        val vSelect: ShapeConstraintLayout? = container?.findViewById(R.id.w85p)
        val tvDay: TextView? = container?.findViewById(R.id.eFl)
        val tvLunar: TextView? = container?.findViewById(R.id.Vmu)
        val vSign: View? = container?.findViewById(R.id.Esb97b5PSG)
        day?.apply {
            //set day
            val lunar = CalendarUtil.getLunar(this)
            tvDay?.text = "${this.day}"
            //set lunar
            tvLunar?.text = lunar.dayInfo.text
            //set sign mark
            if (dayCounts != null) {
                // A missing key counts as zero, which hides the mark.
                val count = dayCounts?.get(this.date.time) ?: 0
                if (count > 0) {
                    vSign?.visibility = View.VISIBLE
                } else {
                    vSign?.visibility = View.GONE
                }
            }
            //set select background
            if (selectedDays.contains(this)) {
                // Selection is found with equals on CalendarDay. Both branches set the fill so
                // that a reused cell drops an old selection.
                vSelect?.shapeBuilder?.solidColor(Color.parseColor("#FF4F13"))
                    ?.into(vSelect)
            } else {
                vSelect?.shapeBuilder?.solidColor(Color.parseColor("#00FF4F13"))
                    ?.into(vSelect)
            }
            //check whether this day is today
            val month = if (this.month > 9) this.month.toString() else "0${this.month}"
            val day = if (this.day > 9) this.day.toString() else "0${this.day}"
            val today = "${year}-${month}-${day}" == todayDate()
            //set day and lunar text color
            if (type == 6 || type == 7 || today) {
                // Any other day is set back to dark text, so a recycled cell does not keep the
                // red.
                tvDay?.setTextColor("#FF3223".toColor())
                tvLunar?.setTextColor("#FF3223".toColor())
            } else {
                tvDay?.setTextColor(Color.parseColor("#1C1C1C"))
                tvLunar?.setTextColor(Color.parseColor("#1C1C1C"))
            }
            //highlight today

            if (today) {
                // The stroke is set in both branches, so a reused cell loses the stroke it had for
                // today.
                vSelect?.shapeBuilder?.strokeColor(Color.parseColor("#1AFF2323"))
                    ?.into(vSelect)
            } else {
                vSelect?.shapeBuilder?.strokeColor(Color.parseColor("#00FF2323"))
                    ?.into(vSelect)
            }
        }
    }

    override fun onCreateView(context: Context): View {
        this.context = context
        // Inflates with no parent, so the root's layout params from the layout file are not
        // applied here.
        return LayoutInflater.from(context).inflate(R.layout.A5mY8ziB, null)
    }

    override fun onBindView(container: View?, day: CalendarDay?, selectedDays: List<CalendarDay>) {
        // bindDay never sets alpha, so each callback sets it first: 1.0 when bound or selected,
        // and 0.4 when deselected.
        container?.findViewById<ShapeConstraintLayout>(R.id.w85p)?.alpha = 1.0F
        bindDay(container, day, selectedDays)
    }

    override fun onItemSelected(
        container: View?,
        day: CalendarDay?,
        selectedDays: List<CalendarDay>
    ) {
        container?.findViewById<ShapeConstraintLayout>(R.id.w85p)?.alpha = 1.0F
        bindDay(container, day, selectedDays)
    }

    override fun onItemDeselected(
        container: View?,
        day: CalendarDay?,
        selectedDays: List<CalendarDay>
    ) {
        container?.findViewById<ShapeConstraintLayout>(R.id.w85p)?.alpha = 0.4F
        bindDay(container, day, selectedDays)
    }
}

/** The diary page's calendar adapter: its day cells with the marks of the days that have entries. */
typealias DiaryCalendarAdapter = CalendarDayViewBinder
