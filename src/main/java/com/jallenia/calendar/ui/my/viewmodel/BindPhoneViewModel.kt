package com.jallenia.calendar.ui.my.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.ToastUtil
import unnamed.AccountServer

/** Sends the SMS code and binds the phone to the signed-in account. */
class BindPhoneViewModel : ViewModel() {

    /** true once a code is sent. */
    val codeResultLiveData = MutableLiveData<Boolean>()

    /** true once the phone is bound; the stored mobile is then the new one. */
    val bindResultLiveData = MutableLiveData<Boolean>()

    fun doSendCode(phone: String) {
        if (AccountServer.sendCode(phone)) {
            codeResultLiveData.value = true
        } else {
            ToastUtil.showShort("验证码发送失败")
        }
    }

    fun doCommitContent(phone: String, code: String) {
        if (AccountServer.bindPhone(UserInfoManager.getToken(), phone, code)) {
            UserInfoManager.setMobile(phone)
            bindResultLiveData.value = true
        } else {
            ToastUtil.showShort("绑定失败，请检查验证码")
        }
    }
}
