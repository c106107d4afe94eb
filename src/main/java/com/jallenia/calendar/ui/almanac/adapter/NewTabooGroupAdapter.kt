/*
 * Row adapter for the group list, built on BaseListAdAdapter. The overrides set the item and ad
 * layouts, a single column and the ad-row placement values, while bindItem fills each group row.
 * Each bind rebuilds the activity chips from scratch, so a recycled row shows only its current
 * group's items.
 */
package com.jallenia.calendar.ui.almanac.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.data.bean.NewExpandGroupData
import com.jallenia.calendar.R
import com.jallenia.calendar.ui.calendar.adapter.BaseListAdAdapter
import com.jallenia.calendar.ui.calendar.adapter.BaseListAdViewHolder

/**
 * The 择吉日 groups, one a row: icon, title and the group's activities. Type 0 (宜) writes the
 * activities in red, any other type (忌) in gray.
 */
class NewTabooGroupAdapter(activity: FragmentActivity, private val type: Int) :
    BaseListAdAdapter<NewExpandGroupData>(activity) {
    override fun getInitialRows() = 2

    override fun getAdRowInterval() = 3

    override fun getSpanCount() = 1

    override fun getItemLayoutId() = R.layout.item_taboo_group

    override fun getAdLayoutId() = R.layout.item_list_ad

    override fun getAdContainerId() = R.id.fl_ad_container

    override fun bindItem(holder: BaseListAdViewHolder, item: NewExpandGroupData) {
        holder.getView<ImageView>(R.id.iv_icon).setImageResource(item.icon)
        holder.getView<TextView>(R.id.tv_title).text = item.title
        val activities = holder.getView<ViewGroup>(R.id.fl_items)
        // Recycled rows still hold the previous group's chips, and clearing them first keeps them
        // from piling up.
        activities.removeAllViews()
        item.items.forEach { name ->
            val chip = LayoutInflater.from(activities.context).inflate(R.layout.item_taboo_chip, activities, false) as TextView
            chip.text = name
            chip.setTextColor(Color.parseColor(if (type == 0) "#D23C36" else "#666666"))
            activities.addView(chip)
        }
    }
}
