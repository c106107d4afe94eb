package com.jallenia.calendar.ui.my.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.ToastUtil
import unnamed.AccountServer

/** Logout and account cancellation against the account server; both clear the stored user. */
class SettingViewModel : ViewModel() {

    /** true once the user is logged out. */
    val loginOutLiveData = MutableLiveData<Boolean>()

    /** true once the account is cancelled. */
    val signOutLiveData = MutableLiveData<Boolean>()

    fun doLoginOut() {
        AccountServer.logout(UserInfoManager.getToken())
        UserInfoManager.logout()
        loginOutLiveData.value = true
    }

    fun cancelLogin() {
        if (AccountServer.cancelAccount(UserInfoManager.getToken())) {
            UserInfoManager.logout()
            signOutLiveData.value = true
        } else {
            ToastUtil.showShort("注销失败")
        }
    }
}
