/*
 * Offers WeChat sign-in by passing AccountServer.wxLogin()'s session straight to signedIn, or
 * switches to the SMS login screen.
 */
package com.jallenia.calendar.ui.login.activity

import android.content.Intent
import com.jallenia.base.base.BaseViewModel
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivityWxLoginBinding
import unnamed.AccountServer

/** Login with the phone's WeChat account, or on to login by SMS. */
class WxLoginActivity : AdBaseActivity<BaseViewModel<*>, ActivityWxLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_wx_login

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.btnWxLogin.setOnClickListener { signedIn(AccountServer.wxLogin()) }
        mDataBinding.tvSmsLogin.setOnClickListener {
            startActivity(Intent(this, SmsLoginActivity::class.java))
            // Finishing here means the two login screens replace each other rather than stack.
            finish()
        }
    }
}
