/*
 * BaseQuickAdapter over OldAlmanacHourLuckEntity that binds each 时辰 row: its branch name with 时
 * appended, its luck text and the row's selected state.
 */
package com.jallenia.calendar.ui.calendar.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.OldAlmanacHourLuckEntity
import com.jallenia.calendar.R

/** The day's 时辰: name, 吉 or 凶, and the running one marked. */
class OldAlmanacHourLuckAdapter :
    BaseQuickAdapter<OldAlmanacHourLuckEntity, BaseViewHolder>(R.layout.item_old_almanac_hour_luck) {
    override fun convert(holder: BaseViewHolder, item: OldAlmanacHourLuckEntity) {
        holder.setText(R.id.tv_hour, "${item.time.zhi}时")
            .setText(R.id.tv_luck, item.time.tianShenLuck)
            .setTextColor(R.id.tv_luck, Color.parseColor(if (item.time.tianShenLuck == "吉") "#D43D3C" else "#333333"))
        holder.itemView.isSelected = item.isNow
    }
}
