/*
 * Binds each Date to an almanac card built from item_old_almanac, following the same path as the
 * newer card. It builds a Lunar, writes the era year and coloured SpanUtils rows, writes the god
 * lists and yi/ji activities, then fills a nested hour-luck list. Compared with the newer card,
 * the colour chains here also check the compact and bright-red styles. Under the compact style,
 * the yi and ji lines keep at most the first seven items each, and fewer when the day has fewer.
 */
package com.jallenia.calendar.ui.calendar.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.OldAlmanacHourLuckEntity
import com.jallenia.base.extension.toColor
import com.jallenia.calendar.R
import com.nlf.calendar.Lunar
import com.didichuxing.doraemonkit.util.SpanUtils
import java.util.Calendar
import java.util.Date
import unnamed.AlmanacFormatter
import unnamed.AppStyle
import unnamed.DensityUtil

/**
 * 旧版黄历列表适配器。
 */
class OldAlmanacAdapter : BaseQuickAdapter<Date, BaseViewHolder>(R.layout.item_old_almanac) {

    /**
     * Runs on every row bind, recycled rows included, and recomputes everything from item. No
     * field of this adapter carries state between binds.
     */
    override fun convert(holder: BaseViewHolder, item: Date) {
        // 获取选中日期的黄历信息
        val almanac = Lunar.fromDate(item)
        // 获取日历对象，用于纪年计算
        val calendar = Calendar.getInstance()
        // Uses the default time zone. For example, a 2024 date yields 2024 + 2697 = 4721 for the
        // era text.
        calendar.time = item


        // 纪年
        holder.getView<TextView>(R.id.tv_huangdi_year).setText("黄帝纪元${AlmanacFormatter.formatYear(calendar.get(Calendar.YEAR) + 2697)}年")
        // 五行
        holder.getView<TextView>(R.id.tv_wu_xing).setText(SpanUtils()
            .append("五行").setBold().setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle() || AppStyle.isCompactStyle()) Color.parseColor("#E10000") else if (AppStyle.isDeepRedStyle()) "#C63636".toColor() else if (AppStyle.isBrightRedStyle()) "#FF3223".toColor() else Color.parseColor("#D43D3C"))
            .appendSpace(DensityUtil.dpToPx(10)).append(almanac.getDayNaYin()).setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle()) Color.parseColor("#000000") else if (AppStyle.isDeepRedStyle()) "#2B2B2B".toColor() else if (AppStyle.isCompactStyle()) "#452B08".toColor() else Color.parseColor("#333333"))
            .create())

        // 冲煞
        holder.getView<TextView>(R.id.tv_chong_sha).setText(SpanUtils()
            .append("冲煞").setBold().setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle() || AppStyle.isCompactStyle()) Color.parseColor("#E10000") else if (AppStyle.isDeepRedStyle()) "#C63636".toColor() else if (AppStyle.isBrightRedStyle()) "#FF3223".toColor() else Color.parseColor("#D43D3C"))
            .appendSpace(DensityUtil.dpToPx(10)).append("${almanac.getDayShengXiao()}日冲${almanac.getDayChongDesc()}").setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle()) Color.parseColor("#000000") else if (AppStyle.isDeepRedStyle()) "#2B2B2B".toColor() else if (AppStyle.isCompactStyle()) "#452B08".toColor() else Color.parseColor("#333333"))
            .appendSpace(DensityUtil.dpToPx(5))
            .append("煞${almanac.getDaySha()}").setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle()) Color.parseColor("#000000") else if (AppStyle.isDeepRedStyle()) "#2B2B2B".toColor() else Color.parseColor("#333333"))
            .create())

        // 值神
        holder.getView<TextView>(R.id.tv_zhi_shen).setText(SpanUtils()
            .append("值神").setBold().setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle() || AppStyle.isCompactStyle()) Color.parseColor("#E10000") else if (AppStyle.isDeepRedStyle()) "#C63636".toColor() else if (AppStyle.isBrightRedStyle()) "#FF3223".toColor() else Color.parseColor("#D43D3C"))
            .appendSpace(DensityUtil.dpToPx(10)).append(almanac.getDayTianShen()).setForegroundColor(if (AppStyle.isClassicStyle() || AppStyle.isPlainStyle()) Color.parseColor("#000000") else if (AppStyle.isDeepRedStyle()) "#2B2B2B".toColor() else if (AppStyle.isCompactStyle()) "#452B08".toColor() else Color.parseColor("#333333"))
            .create())

        // The day's duty value with a 日 suffix. Unlike the labelled rows above, it gets no style
        // colour.
        holder.getView<TextView>(R.id.tv_zhi_xing).setText("${almanac.getZhiXing()}日")

        // 吉神宜趋
        holder.getView<TextView>(R.id.tv_ji_shen).setText(AlmanacFormatter.formatNames(almanac.getDayJiShen()))

        // The fetal position text is set exactly as Lunar returns it.
        holder.getView<TextView>(R.id.tv_tai_shen).setText(almanac.getDayPositionTai())

        // 凶神宜忌
        holder.getView<TextView>(R.id.tv_xiong_sha).setText(AlmanacFormatter.formatNames(almanac.getDayXiongSha()))

        // The two taboo phrases are joined by one space.
        holder.getView<TextView>(R.id.tv_peng_zu).setText(
            "${almanac.getPengZuGan()} ${almanac.getPengZuZhi()}"
        )

        //          星座
        holder.getView<TextView>(R.id.tv_xiu).setText(
            "${almanac.getXiu()}${almanac.getZheng()}${almanac.getAnimal()}宿星"
        )
        // 宜
        holder.getView<TextView>(R.id.tv_yi).text = if (AppStyle.isCompactStyle()) {
            (almanac.getDayYi().take(7).joinToString(" ") { AlmanacFormatter.formatItem(it) }
                    )
        } else {
            (almanac.getDayYi().joinToString(" ") { AlmanacFormatter.formatItem(it) }
                    )
        }

        // 忌
        holder.getView<TextView>(R.id.tv_ji).text = if (AppStyle.isCompactStyle()) {
            (almanac.getDayJi().take(7).joinToString(" ") { AlmanacFormatter.formatItem(it) }
                    )
        } else {
            (almanac.getDayJi().joinToString(" ") { AlmanacFormatter.formatItem(it) }
                    )
        }

        // 判断是不是今天以及当前时辰，用于标记当前时辰
        val nowTime = Calendar.getInstance()
        // A separate calendar holding the same instant as item, read only for the comparison
        // below.
        val itemTime: Calendar = Calendar.getInstance()
        itemTime.time = item
        // Matching era, year and day of year means this row is the device's current date, at any
        // time of day. Comparing the year alone would match the same day number in other years
        // only if the era also matched, which is why all three fields are checked together.
        val today =
            nowTime.get(Calendar.ERA) == itemTime.get(Calendar.ERA) && nowTime.get(Calendar.YEAR) == itemTime.get(
                Calendar.YEAR
            ) && nowTime.get(Calendar.DAY_OF_YEAR) == itemTime.get(Calendar.DAY_OF_YEAR)
        // Each two-hour slot maps to an index: hour 0 gives 0, hours 1 and 2 give 1, hours 15 and
        // 16 give 8, and hour 23 gives 12.
        val todayHour = (nowTime.get(Calendar.HOUR_OF_DAY) + 1) / 2

        val hourRecyclerView = holder.getView<RecyclerView>(R.id.rv_hour_luck)
        // Keeps the row's existing hour adapter when it is of this type, so scrolling rebinds
        // reuse it. Otherwise a fresh one is built.
        val hourAdapter = hourRecyclerView.adapter as? OldAlmanacHourLuckAdapter ?: OldAlmanacHourLuckAdapter()
        // Sets the adapter only when none is attached, which avoids replacing it on each rebind.
        if (hourRecyclerView.adapter == null) {
            hourRecyclerView.adapter = hourAdapter
        }
        // The current-hour flag is set only when the row is today and the entry's index equals
        // todayHour. Rows for other dates get every flag false.
        hourAdapter.setList(
            AlmanacFormatter.getHourLuckList(item).mapIndexed { hour, time ->
                OldAlmanacHourLuckEntity(time, today && todayHour == hour)
            }
        )
    }
}
