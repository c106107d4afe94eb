/*
 * Two-page screen in which a ViewPager2 holds one AuspiciousDayFragment per page, each built from
 * its page index. Two tab labels both mirror and drive the page. Paging sets each label's selected
 * state from the callback, while tapping a label only moves the pager, which then fires that same
 * callback.
 */
package com.jallenia.calendar.ui.almanac.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityAuspiciousDayBinding
import com.jallenia.calendar.ui.almanac.fragment.AuspiciousDayFragment
import com.jallenia.calendar.ui.almanac.viewmodel.AlmannacHomeViewModel

/** 择吉日: two tabs (宜, 忌), each an AuspiciousDayFragment of that type. */
class AuspiciousDayActivity : AdBaseActivity<AlmannacHomeViewModel, ActivityAuspiciousDayBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_auspicious_day

    override fun getStatusBarView() = mDataBinding.statusView

    override fun initView() {
        mDataBinding.arrowImage.setOnClickListener { finish() }
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            // Position 0 or 1 is passed on as the fragment's type, so page 0 is 宜 and page 1 is 忌.
            override fun createFragment(position: Int): Fragment = AuspiciousDayFragment.factory.newInstance(position)
        }
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Exactly one label ends up selected for either page.
                mDataBinding.firstTabText.isSelected = position == 0
                mDataBinding.secondTabText.isSelected = position == 1
            }
        })
        mDataBinding.firstTabText.setOnClickListener { mDataBinding.viewPager.currentItem = 0 }
        mDataBinding.secondTabText.setOnClickListener { mDataBinding.viewPager.currentItem = 1 }
    }
}
