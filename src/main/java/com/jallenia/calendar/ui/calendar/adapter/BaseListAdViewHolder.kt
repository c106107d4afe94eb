package com.jallenia.calendar.ui.calendar.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Holder of BaseListAdAdapter's rows; looks views up by id (getView, getViewOrNull). */
open class BaseListAdViewHolder(view: View) : BaseViewHolder(view)
