/*
 * Sends the trimmed feedback text and the trimmed contact field to FeedbackServer.submit, and
 * closes the screen only when submit returns true. Empty text is refused before any call. A failed
 * submit leaves the screen open with the input still in place for another try.
 */
package com.jallenia.calendar.ui.my.activity

import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ToastUtil
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityFeedbackBinding
import unnamed.FeedbackServer

/** Feedback: the text (and an optional contact) goes to the feedback service, then the screen closes. */
class FeedbackActivity : AdBaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.btnSubmit.setOnClickListener {
            val content = mDataBinding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                ToastUtil.showShort("请输入反馈内容")
            } else if (FeedbackServer.submit(content, mDataBinding.etContact.text.toString().trim())) {
                ToastUtil.showShort("感谢您的反馈")
                finish()
            } else {
                ToastUtil.showShort("提交失败，请稍后重试")
            }
        }
    }
}
