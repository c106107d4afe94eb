/*
 * Shows caller-supplied rows in a grid, with feed ad slots inserted between them and a full-width
 * row for the empty state. setData turns the caller's list into a mixed display list of rows,
 * AdBean slots and an EmptyBean. It keeps the caller's rows in a separate list so that click
 * callbacks report positions that ignore ads. attachRecyclerView must be called to install the
 * adapter, a GridLayoutManager and a scroll listener. That listener gates ad loading so that ads
 * load only after scrolling settles. Binding an ad slot either re-shows an ad it already holds or
 * starts a load, with at most one load in flight across the adapter.
 */
package com.jallenia.calendar.ui.calendar.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.calendar.R
import unnamed.App
import unnamed.FeedAd
import unnamed.FeedAdHelper

/**
 * The lint warning is suppressed for the whole class because the non-append path of setData
 * rebuilds the list and calls notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
abstract class BaseListAdAdapter<T>(
    private val activity: FragmentActivity,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These are layout numbers used by setData, counted in grid rows. getInitialRows rows come
     * before the first ad slot and getAdRowInterval rows come between later slots. getSpanCount is
     * the column count, so one row holds getSpanCount items.
     */
    abstract fun getInitialRows(): Int
    abstract fun getAdRowInterval(): Int
    abstract fun getSpanCount(): Int
    abstract fun getItemLayoutId(): Int
    /**
     * The value 0 is neither itemTypeContent nor itemTypeAd, so onCreateViewHolder falls to its
     * else branch and the span lookup gives this row the full width.
     */
    private var emptyItemType = 0 // 空状态的类型
    /**
     * Holds per-slot ad state that outlives view recycling, so a slot keeps its ad when its view
     * is rebound. loaded stays true even after the ad is closed and ad is set back to null, and
     * failed stays true once set. Either flag stops onBindViewHolder from loading that slot again.
     */
    private class AdBean {
        var ad: FeedAd? = null
        var loading: Boolean = false
        var loaded: Boolean = false // 广告是否加载成功过
        var failed: Boolean = false
    }
    /**
     * Marks the empty state. getItemViewType maps it to emptyItemType, and a HeaderViewHolder
     * renders it.
     */
    private class EmptyBean

    abstract fun getAdLayoutId(): Int // 广告布局id
    abstract fun bindItem(holder: BaseListAdViewHolder, item: T)
    abstract fun getAdContainerId(): Int // container id

    /**
     * These holder classes let onBindViewHolder branch on the holder's class.
     */
    private class ItemViewHolder(view: View) : BaseListAdViewHolder(view)
    private class AdViewHolder(view: View) : BaseListAdViewHolder(view)
    private class HeaderViewHolder(view: View) : BaseListAdViewHolder(view)

    private var recyclerView: RecyclerView? = null
    /**
     * Holds only the caller's rows, in setData order, without ad or empty markers. Click callbacks
     * report indexOf in this list, so the positions they give ignore inserted ads.
     */
    private val data = arrayListOf<T?>()
    /**
     * Display list backing the RecyclerView: caller rows mixed with AdBean slots and at most one
     * EmptyBean. Every adapter position indexes this list.
     */
    private val items = ArrayList<Any?>()
    private val itemTypeContent = 1
    private val itemTypeAd = 2

    /**
     * When false, setData inserts no AdBean, so no ads appear. Changing it does not rebuild the
     * current list; it takes effect on the next setData call.
     */
    private var placeholderEnabled = true // 是否启用占位逻辑（默认开启）

    fun setPlaceholderEnabled(enabled: Boolean) {
        placeholderEnabled = enabled
    }

    private var headerView: View? = null // 头部view，默认spanSize等于列
    /**
     * Passing null only clears the stored reference. Each call with a view installs this adapter
     * and a new GridLayoutManager and adds one more scroll listener, so calling it twice on the
     * same view registers two listeners.
     */
    fun attachRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        recyclerView?.let { attachedView ->
            recyclerView.adapter = this
            val layoutManager = GridLayoutManager(activity, getSpanCount())
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Only caller rows take one column; ad slots and the empty/header row span the
                    // full width.
                    return if (getItemViewType(position) == itemTypeContent) 1 else getSpanCount()
                }
            }
            recyclerView.layoutManager = layoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // These stay -1 when the layout manager is not a GridLayoutManager. The
                    // delayed check then matches only reset fields, and canLoadAd(true, -1, -1)
                    // just turns loading back on without notifying any slot.
                    var firstVisibleItemPos = -1
                    var lastVisibleItemPos = -1
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            recyclerView.layoutManager?.let {
                                if (it is GridLayoutManager) {
                                    firstVisibleItemPos = it.findFirstVisibleItemPosition()
                                    lastVisibleItemPos = it.findLastVisibleItemPosition()
                                    // Each idle state records its visible range. The delayed
                                    // check below loads ads only if the range one second later
                                    // is still the one last recorded, so brief pauses in
                                    // scrolling do not trigger loads.
                                    firstVisiblePosition = firstVisibleItemPos
                                    lastVisiblePosition = lastVisibleItemPos
                                }
                            }

                            // For example, if the list goes idle at 3..8 and then idle again at
                            // 5..10 within the second, the first check finds 5..10 in the fields
                            // and does nothing.
                            attachedView.postDelayed({
                                if (firstVisibleItemPos == firstVisiblePosition && lastVisibleItemPos == lastVisiblePosition ) {
                                    canLoadAd(true, firstVisibleItemPos, lastVisibleItemPos)
                                    // The recorded range is reset once its ads load; a check for
                                    // an earlier range leaves a newer recorded range to its own.
                                    firstVisiblePosition = -1
                                    lastVisiblePosition = -1
                                }
                            }, 1000)
                        }
                        RecyclerView.SCROLL_STATE_DRAGGING -> { // 滑动时停止加载广告
                            // Dragging blocks new loads in onBindViewHolder until the next settled
                            // idle check turns loading back on.
                            canLoadAd(false)
                        }
                    }
                }
            })
        }
    }
    /**
     * Last visible range recorded on idle, or -1 when none is pending. The delayed check in
     * attachRecyclerView reads it and resets it.
     */
    private var firstVisiblePosition = -1
    private var lastVisiblePosition = -1

    // 点击事件

    private var childClickIds: List<Int>? = null
    private var childLongClickIds: List<Int>? = null
    private var itemClickListener: ((T, Int) -> Unit)? = null
    fun setItemClickListener(listener: (T, Int) -> Unit) {
        this.itemClickListener = listener
    }
    private var longClickListener: ((T, Int) -> Unit)? = null
    private var childClickListener: ((Int, T, Int) -> Unit)? = null
    private var childLongClickListener: ((Int, T, Int) -> Unit)? = null
    private var childViewClickListener: ((Int, T, View, Int) -> Unit)? = null


    /**
     * Holds AdBeans kept from the previous list when setData is called with saveAds. They are
     * handed out in order to new slots, so ads that already loaded are reused instead of reloaded.
     * The list is cleared at the start of each non-append setData.
     */
    private val recycledAds = ArrayList<AdBean>()
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is HeaderViewHolder -> {
                val headerContainer = holder.getViewOrNull<LinearLayout>(R.id.header_container) // 添加headerview
                headerContainer?.apply {
                    removeAllViews()
                    if (headerView != null && recyclerView != null) {
                        addView(
                            headerView,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                }
            }

            is ItemViewHolder -> {
                @Suppress("UNCHECKED_CAST")
                val item = items[position] as T
                bindItem(holder, item)

                // Listeners are only set, never cleared. The index is looked up at click time with
                // data.indexOf, so duplicate rows report the first equal row's index, and a row no
                // longer in data reports -1.
                if (itemClickListener != null) {
                    holder.itemView.setOnClickListener { itemClickListener!!.invoke(item, data.indexOf(item)) }
                }
                if (longClickListener != null) {
                    holder.itemView.setOnLongClickListener { longClickListener!!.invoke(item, data.indexOf(item)); true }
                }

                holder.itemView.apply {
                    childClickIds?.let { ids ->
                        if (ids.isNotEmpty() && childClickListener != null) {
                            ids.forEach { viewId ->
                                holder.getViewOrNull<View>(viewId)?.apply {
                                    setOnClickListener { childClickListener!!.invoke(viewId, item, data.indexOf(item)) }
                                }
                            }
                        }
                    }
                    childLongClickIds?.let { ids ->
                        if (ids.isNotEmpty() && childLongClickListener != null) {
                            ids.forEach { viewId ->
                                holder.getViewOrNull<View>(viewId)?.apply {
                                    setOnLongClickListener { childLongClickListener!!.invoke(viewId, item, data.indexOf(item)); true }
                                }
                            }
                        }
                    }
                    // This block reuses childClickIds and also calls setOnClickListener, so when
                    // childClickListener and childViewClickListener are both set, each view keeps
                    // only this one.
                    childClickIds?.let { ids ->
                        if (ids.isNotEmpty() && childViewClickListener != null) {
                            ids.forEach { viewId ->
                                holder.getViewOrNull<View>(viewId)?.let {
                                    it.setOnClickListener { view -> childViewClickListener!!.invoke(viewId, item, view, data.indexOf(item)) }
                                }
                            }
                        }
                    }
                }
            }

            is AdViewHolder -> {
                val adItem = items[position] as AdBean
                val adContainer = holder.getViewOrNull<ViewGroup>(getAdContainerId())

                adContainer?.apply {
                    removeAllViews()
                    // A slot whose ad already has a view just moves that view into this container.
                    // The method returns here even when ads are disabled, which leaves the
                    // container empty.
                    adItem.ad?.adView?.let { adView ->
                        if (App.app.isAdEnabled()) {
                            // 要在添加之前移除其他的地方，否则会崩溃
                            adItem.ad?.adView?.parent?.let { parent ->
                                if (parent is ViewGroup) {
                                    parent.removeView(adView)
                                }
                            }
                            addView(adItem.ad?.adView)
                        }

                        return
                    }
                    val ad = adItem.ad
                    // An ad without its own view is shown through FeedAdHelper.showFeedAd. Closing
                    // it clears ad, but loaded stays true, so the slot is not loaded again.
                    if (ad != null) {
                        // 处理已经被回收了的广告
                        if (App.app.isAdEnabled()) {
                            FeedAdHelper.showFeedAd(
                                activity,
                                adContainer,
                                ad,
                                onAdClose = {
                                    adItem.ad = null
                                })
                        }

                        return
                    }

                    // Only a slot that has never loaded, is not loading and has not failed starts
                    // a load. While loading is disabled or another load is in flight, the slot
                    // stays empty until canLoadAd notifies it again after a later idle check.
                    if (!adItem.loaded && !adItem.loading && !adItem.failed) {
                        // adLoading allows only one load at a time across the whole adapter. It is
                        // released 500 ms after the result, whether the load succeeded or failed,
                        // on the main thread's queue, which runs even if the slot's view has been
                        // recycled and detached by then.
                        if (!canLoadAd || adLoading) return
                        adItem.loading = true
                        adLoading = true
                        FeedAdHelper.loadFeedAd(
                            activity,
                            adContainer,
                            onAdClick = {},
                            onAdLoaded = { ad, width, height ->
                                adItem.ad = ad
                                adItem.loaded = true // 为了复用了的广告不会重新加载
                                adItem.loading = false
                                //加载完成后
                                mainHandler.postDelayed({ adLoading = false }, 500)
                            },
                            {
                                // This AdBean is not loaded again after a failure. canLoadAd's
                                // filter still lists it, but its rebind stops at the failed check
                                // above.
                                adItem.ad = null
                                adItem.loading = false
                                adItem.failed = true
                                mainHandler.postDelayed({ adLoading = false }, 500)
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType comes from getItemViewType. Anything other than the ad or content type, which
        // means emptyItemType for an EmptyBean, gets the header layout.
        return when (viewType) {
            itemTypeAd -> {
                val adView = LayoutInflater.from(parent.context)
                    .inflate(getAdLayoutId(), parent, false)
                AdViewHolder(adView)
            }

            itemTypeContent -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(getItemLayoutId(), parent, false)
                ItemViewHolder(itemView)
            }

            else -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_list_header, parent, false)
                HeaderViewHolder(itemView)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null row in items falls to the content type, like any caller row.
        return when (val item = items[position]) {
            is AdBean -> itemTypeAd
            is EmptyBean -> emptyItemType // 空状态类型
            else -> itemTypeContent
        }
    }

    override fun getItemCount() = items.size

    fun setData(datas: List<T?>, isLoadMore: Boolean = false, saveAds: Boolean = false, showAdWhenEmpty: Boolean = false) {
        if (isLoadMore) {
            val prevSize = items.size

            // An empty page adds nothing, and data stays unchanged because the method returns
            // before appending.
            if (datas.isEmpty()) {
                return
            }
            if (!placeholderEnabled) {
                items.addAll(datas)
            } else {
                // Counting resumes after the last AdBean so that spacing continues across pages.
                // With no AdBean, lastAdPos stays 0 and position 0 is skipped as if it held one.
                // Example: span 2 and interval 3 give 6 rows per gap. With the last ad at 8 and 12
                // items, 3 rows already follow it, so the next ad goes in after three new items.
                var lastAdPos = 0
                items.forEachIndexed { i, item ->
                    if (item is AdBean) {
                        lastAdPos = i
                    }
                }
                datas.forEachIndexed { i, item ->
                    val itemCount = items.size - (lastAdPos + 1)
                    if (itemCount % (getSpanCount() * getAdRowInterval()) == 0 && itemCount != 0) {
                        items.add(AdBean())
                        lastAdPos = items.size - 1
                    }
                    items.add(item)
                }
            }
            // The inserted count includes the new AdBeans, so the range matches what was appended
            // to items.
            notifyItemRangeInserted(prevSize, items.size - prevSize)
        } else {
            recycledAds.clear()
            if (saveAds) {
                // Only AdBeans are kept, each with whatever ad and state it holds, so failed ones
                // stay failed.
                recycledAds.addAll(items.filterIsInstance<AdBean>())
            }
            items.clear()
            data.clear()


            if (!placeholderEnabled) {
                if (datas.isEmpty()) {
                    items.add(EmptyBean())
                } else {
                    items.addAll(datas)
                }
            } else {
                if (datas.isEmpty()) {
                    // 显示空态item
                    items.add(EmptyBean())
                    if(showAdWhenEmpty){
                        if(recycledAds.isNotEmpty()){
                            items.add(recycledAds[0])
                            recycledAds.removeAt(0)
                        }else{
                            items.add(AdBean())
                        }
                    }
                } else if (datas.size <= getInitialRows() * getSpanCount()) {
                    items.addAll(datas)
                    if (recycledAds.isNotEmpty()) {
                        items.add(recycledAds[0])
                        recycledAds.removeAt(0)
                    } else {
                        items.add(AdBean())
                    }

                } else {
                    // An ad slot goes before index span × (interval × lastAdRow + initialRows).
                    // With span 2, initial rows 2 and interval 3, slots come before indexes 4, 10,
                    // 16 and so on. Equal initial rows and interval take the modulo branch, which
                    // places slots at the same multiples of span × interval. No slot follows the
                    // last row.
                    var lastAdRow = 0
                    datas.forEachIndexed { index, data ->
                        if (getInitialRows() != getAdRowInterval()) {
                            if (index == getSpanCount() * (getAdRowInterval() * lastAdRow + getInitialRows())) {
                                if (recycledAds.isNotEmpty()) {
                                    items.add(recycledAds[0])
                                    recycledAds.removeAt(0)
                                } else {
                                    items.add(AdBean())
                                }
                                lastAdRow++
                            }
                            items.add(data)
                        } else {
                            if (index % (getSpanCount() * getAdRowInterval()) == 0 && index != 0) {
                                if (recycledAds.isNotEmpty()) {
                                    items.add(recycledAds[0])
                                    recycledAds.removeAt(0)
                                } else {
                                    items.add(AdBean())
                                }
                            }
                            items.add(data)
                        }
                    }
                }
            }

            notifyDataSetChanged()
        }
        // data receives the new rows in both modes, after items has been rebuilt or extended.
        data.addAll(datas)
    }
    /**
     * Returns the backing list itself, so changes made through it alter the indexes that click
     * callbacks report.
     */
    fun getData(): ArrayList<T?> = data



    /**
     * Cleared while dragging and set again by the settled idle check. onBindViewHolder starts no
     * ad load while it is false.
     */
    private var canLoadAd = true
    private var loadStartPosition = -1
    private var loadEndPosition = -1

    /**
     * Work happens only for a call with true and both positions set. It scans items from
     * startPosition to endPosition inclusive for AdBeans with no ad that are neither loading nor
     * loaded. It notifies each one so that onBindViewHolder runs and can start its load. Because
     * adLoading admits one load at a time, only one of several listed slots starts loading; the
     * rest wait for a later idle check.
     */
    private fun canLoadAd(canLoadAd: Boolean, startPosition: Int = -1, endPosition: Int = -1) {

        this.canLoadAd = canLoadAd
        if (canLoadAd) {
            if(startPosition == -1) return
            if(endPosition == -1) return
            this.loadStartPosition = startPosition
            this.loadEndPosition = endPosition

            val adItemPositions = ArrayList<Int>()

            items.forEachIndexed { index, item ->
                if (startPosition <= index && index <= endPosition) {
                    if (item is AdBean) {
                        if (item.ad == null && !item.loading && !item.loaded) { // 过滤有加载过的，保证只会加载一次
                            adItemPositions.add(index)
                        }
                    }
                }
            }

            adItemPositions.forEach {
                this@BaseListAdAdapter.notifyItemChanged(it)
            }
        }
    }
    /**
     * True from the start of a feed-ad load until 500 ms after its result. mainHandler posts the
     * reset to the main looper, so the reset does not depend on any view still being attached.
     */
    private var adLoading = false
    private val mainHandler = Handler(Looper.getMainLooper())
}
