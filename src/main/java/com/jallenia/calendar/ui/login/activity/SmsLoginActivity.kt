/*
 * Signs a user in with a mobile number and an SMS code through AccountServer, then hands the
 * returned session to signedIn, which stores the user, posts LoginSuccessEvent on the default
 * EventBus and closes the screen. sendCode and login both run the number through phone() first, so
 * an empty number or one that is not 11 characters long stops either action with a toast. A
 * successful send starts a 60-second CountDownTimer that locks the send button and shows the
 * seconds left, and onDestroy cancels it.
 */
package com.jallenia.calendar.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.ToastUtil
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.databinding.ActivitySmsLoginBinding
import org.greenrobot.eventbus.EventBus
import unnamed.AccountServer
import unnamed.LoginSuccessEvent

/** Login by mobile number and SMS code. */
class SmsLoginActivity : AdBaseActivity<BaseViewModel<*>, ActivitySmsLoginBinding>() {

    /**
     * Null until the first successful send. It is kept so onDestroy can cancel it.
     */
    private var countdown: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.activity_sms_login

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvSendCode.setOnClickListener { sendCode() }
        mDataBinding.btnLogin.setOnClickListener { login() }
        mDataBinding.tvWxLogin.setOnClickListener {
            startActivity(Intent(this, WxLoginActivity::class.java))
            finish()
        }
    }

    /** The phone entered, or null after telling what is wrong with it. */
    private fun phone(): String? {
        val phone = mDataBinding.etPhone.text.toString().trim()
        when {
            phone.isEmpty() -> ToastUtil.showShort("请输入手机号码")
            // Length is the only format check made here, so any 11 characters pass on to the
            // server.
            phone.length != 11 -> ToastUtil.showShort("请输入正确的手机号码")
            else -> return phone
        }
        return null
    }

    private fun sendCode() {
        val phone = phone() ?: return
        // A false answer from the server gets the same toast as a badly formed number.
        if (!AccountServer.sendCode(phone)) {
            ToastUtil.showShort("请输入正确的手机号码")
            return
        }
        ToastUtil.showShort("验证码发送成功")
        val button = mDataBinding.tvSendCode
        // The button stays unclickable until onFinish, so no second code can be requested during
        // the countdown.
        button.isClickable = false
        countdown = object : CountDownTimer(60_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // The label rounds up, so 59,400 ms left shows 60s and 400 ms left shows 1s, not
                // 0s.
                button.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                button.text = "获取验证码"
                button.isClickable = true
            }
        }.start()
    }

    private fun login() {
        val phone = phone() ?: return
        val code = mDataBinding.etCode.text.toString().trim()
        // A six-character code goes to smsLogin, and only a non-null session reaches signedIn. A
        // null session falls to the wrong-code toast.
        when {
            code.isEmpty() -> ToastUtil.showShort("请输入验证码")
            code.length != 6 -> ToastUtil.showShort("请输入正确的验证码")
            else -> AccountServer.smsLogin(phone, code)?.let { signedIn(it) } ?: ToastUtil.showShort("验证码错误")
        }
    }

    override fun onDestroy() {
        // The timer is stopped before the activity is torn down, so no later tick or finish writes
        // to this screen's button.
        countdown?.cancel()
        super.onDestroy()
    }
}

/** Keeps the user the server answered with, tells the pages, and closes the login screen. */
internal fun Activity.signedIn(session: AccountServer.Session) {
    val account = session.account
    // The member expiry and ever-member flag come from the same account as the token, so the login
    // state and the membership state are stored in one call.
    UserInfoManager.login(session.token, account.nickname, account.avatar, account.mobile, account.memberExceedTime, account.everMember)
    EventBus.getDefault().post(LoginSuccessEvent())
    ToastUtil.showShort("登录成功")
    // finish acts on the receiver, so whichever login screen called signedIn is the one that
    // closes.
    finish()
}
