package com.jallenia.calendar.ui.calendar.adapter

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jallenia.calendar.R

/** The 节气 list of the VIP and plain-list variants, two terms a row, with feed-ad rows. */
class NewSolarTermAdapter(activity: FragmentActivity) : BaseListAdAdapter<SolarTermModel>(activity) {
    override fun getInitialRows() = 3

    override fun getAdRowInterval() = 4

    override fun getSpanCount() = 2

    override fun getItemLayoutId() = R.layout.item_new_solar_term

    override fun getAdLayoutId() = R.layout.item_list_ad

    override fun getAdContainerId() = R.id.fl_ad_container

    override fun bindItem(holder: BaseListAdViewHolder, item: SolarTermModel) {
        holder.getView<TextView>(R.id.tv_solar_term).text = item.solarTerm
        holder.getView<TextView>(R.id.tv_date).text = item.date
    }
}
