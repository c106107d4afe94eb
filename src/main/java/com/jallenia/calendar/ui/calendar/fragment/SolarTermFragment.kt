/*
 * Shows the list of solar terms, using one of two adapters depending on the app variant. VIP and
 * plain-list variants use a NewSolarTermAdapter attached in initView; every other variant uses a
 * staggered grid whose spacing or dividers depend on the variant. Data arrives through the view
 * model's LiveData, is fetched on lazy load, and is fetched again when VIP status changes. When
 * this page is not showing, that refetch waits for the next onResume.
 */
package com.jallenia.calendar.ui.calendar.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.jallenia.base.VipChangeEvent
import com.jallenia.base.extension.toColor
import com.jallenia.base.view.divider.DividerOrientation
import com.jallenia.base.view.divider.divider
import com.jallenia.calendar.R
import com.jallenia.calendar.base.AdBaseLazyFragment
import com.jallenia.calendar.databinding.FragmentFestivalSolarTermBinding
import com.jallenia.calendar.ui.calendar.adapter.NewSolarTermAdapter
import com.jallenia.calendar.ui.calendar.adapter.SolarTermAdapter
import com.jallenia.calendar.ui.calendar.adapter.SolarTermModel
import com.jallenia.calendar.ui.calendar.viewmodel.FestivalAndSolarTermViewModel
import com.jallenia.calendar.view.decoration.GridDividerItemDecoration
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppVariant
import unnamed.ColorUtil
import unnamed.DialogHelper
import unnamed.PageTracker
import unnamed.SizeUtil

class SolarTermFragment : AdBaseLazyFragment<FestivalAndSolarTermViewModel, FragmentFestivalSolarTermBinding>() {

    /**
     * Grid adapter for variants that are neither VIP nor plain-list; it is created on first use,
     * so it is never built in the other variants.
     */
    private val adapter by lazy { SolarTermAdapter() }
    /**
     * Only created in initView for VIP or plain-list variants, so it stays null elsewhere and the
     * safe calls skip it.
     */
    private var solarTermAdapter: NewSolarTermAdapter? = null
    /**
     * Set when VIP status is lost while another page is current; onResume then refetches once and
     * clears it.
     */
    private var needsReload = false

    override fun getLayoutId() = R.layout.fragment_festival_solar_term

    companion object {
        /**
         * Always attaches an empty Bundle, so arguments is never null.
         */
        fun newInstance() = SolarTermFragment().apply {
            arguments = Bundle()
        }
    }


    /**
     * Sends each emitted list to the adapter that initView set up for this variant; the condition
     * mirrors the branches there.
     */
    override fun initDataObserver() {
        mViewModel.solarTermModelLiveData.observe(this) { list ->
            if (!AppVariant.isVipVariant() && !AppVariant.isPlainListVariant()) {
                adapter.setList(list)
            } else {
                solarTermAdapter?.setData(list)
            }
        }
    }

    override fun initView() {
        with(mDataBinding) {
            if (AppVariant.isBeigeVariant()) {
                val tvTitle = root.findViewById<View>(R.id.tv_title)
                val ivBack = root.findViewById<ImageView>(R.id.iv_back)
                tvTitle?.setBackgroundColor("#F9F0E3".toColor())
                ivBack?.setImageResource(R.drawable.ic_solar_term_back)
            }
            if (AppVariant.isVipVariant()) {
                solarTermAdapter = NewSolarTermAdapter(requireActivity()).apply {
                    attachRecyclerView(rvSolarTerm)
                }
                // Looks up the tapped row in the adapter's current data and opens the dialog for
                // that row's solar term.
                solarTermAdapter?.setItemClickListener { _, position ->
                    val solarTermModel = solarTermAdapter?.getData()?.getOrNull(position) as SolarTermModel
                    DialogHelper.showSolarTermDialog(requireActivity(), solarTermModel.solarTerm)
                }
            } else if (AppVariant.isPlainListVariant()) {

                solarTermAdapter = NewSolarTermAdapter(requireActivity()).apply {
                    attachRecyclerView(rvSolarTerm)
                    // Same adapter as the VIP branch, but with placeholders off and no click
                    // handler.
                    setPlaceholderEnabled(false)
                }
            } else {
                // This branch runs only when the variant is neither VIP nor plain-list, so the
                // span count works out to 3 vertical columns.
                rvSolarTerm.layoutManager =
                    StaggeredGridLayoutManager(
                        if (AppVariant.isPlainListVariant()) {
                            2
                        } else {
                            3
                        },
                        StaggeredGridLayoutManager.VERTICAL
                    )

                // The variant checks run in order and the first match picks the decoration, so a
                // variant with several flags gets the earliest one.
                if (AppVariant.isWideSpacingVariant()) {
                    val spaceConfig = GridDividerItemDecoration(
                        SizeUtil.dpToPx(12),
                        SizeUtil.dpToPx(12),
                        ColorUtil.getColor(R.color.solar_term_grid_background)
                    )
                    rvSolarTerm.addItemDecoration(spaceConfig)
                } else if (AppVariant.isBeigeVariant()) {
                    val spaceConfig = GridDividerItemDecoration(
                        SizeUtil.dpToPx(1),
                        SizeUtil.dpToPx(1),
                        "#33000000".toColor()
                    )
                    rvSolarTerm.addItemDecoration(spaceConfig)
                } else if (AppVariant.isVipVariant()) {
                    // no item decoration for this variant
                } else if (AppVariant.isDividerVariant()) {
                    // Uses the divider extension in grid orientation instead of
                    // GridDividerItemDecoration.
                    rvSolarTerm.divider {
                        setColor(ColorUtil.getColor(R.color.solar_term_divider))
                        setDivider(1, true)
                        orientation = DividerOrientation.GRID
                    }
                } else if (AppVariant.isGrayGridVariant()) {
                    val spaceConfig = GridDividerItemDecoration(
                        SizeUtil.dpToPx(1),
                        SizeUtil.dpToPx(1),
                        "#C7C7C7".toColor()
                    )
                    rvSolarTerm.addItemDecoration(spaceConfig)
                } else if (AppVariant.isMediumSpacingVariant()) {
                    val spaceConfig = GridDividerItemDecoration(
                        SizeUtil.dpToPx(5),
                        SizeUtil.dpToPx(5),
                        ColorUtil.getColor(R.color.solar_term_grid_background)
                    )
                    rvSolarTerm.addItemDecoration(spaceConfig)
                } else {
                    val spaceConfig = GridDividerItemDecoration(
                        SizeUtil.dpToPx(1),
                        SizeUtil.dpToPx(1),
                        ColorUtil.getColor(R.color.solar_term_divider)
                    )
                    rvSolarTerm.addItemDecoration(spaceConfig)
                }
                // The grid adapter is attached only after the layout manager and decoration are
                // set.
                rvSolarTerm.adapter = adapter

            }
        }
    }



    /**
     * Runs when the lazy fragment first loads; results come back through the observer registered
     * in initDataObserver.
     */
    override fun lazyLoadData() {
        mViewModel.doGetSolarTermData()
    }

    override fun onResume() {
        super.onResume()
        // Only VIP variants record this page as current, which is the record onVipChangeEvent
        // checks. They also set a light status-bar font and perform any reload deferred by a VIP
        // loss.
        if (AppVariant.isVipVariant()) {
            PageTracker.setCurrentPage(SolarTermFragment::class.java.simpleName)
            ImmersionBar.with(
                this
            )
                .statusBarDarkFont(
                    false
                )
                .init()
            if (needsReload) {
                needsReload = false
                mViewModel.doGetSolarTermData()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVipChangeEvent(vipChangeEvent: VipChangeEvent) {
        // Gaining VIP always refetches. Losing it refetches at once only if this page is current;
        // otherwise needsReload postpones the fetch to onResume.
        if (vipChangeEvent.isVip) {
            mViewModel.doGetSolarTermData()
        } else {
            if (PageTracker.isCurrentPage(SolarTermFragment::class.java.simpleName)) {
                mViewModel.doGetSolarTermData()
            } else {
                needsReload = true
            }
        }
    }

    /**
     * VIP variants always register for events so onVipChangeEvent receives VipChangeEvent; other
     * variants use whatever the base class decides.
     */
    override fun regEvent(): Boolean {
        var isReg = false
        if (AppVariant.isVipVariant()) {
            isReg = true
        } else {
            isReg = super.regEvent()
        }
        return isReg
    }

}
