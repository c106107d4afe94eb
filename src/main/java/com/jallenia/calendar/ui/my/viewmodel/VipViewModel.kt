package com.jallenia.calendar.ui.my.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.Utils
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import unnamed.VipServer

/**
 * The VIP plans and pay methods from the VIP server, orders placed there, and the server's word on
 * whether the last order was paid. A server error is toasted.
 */
class VipViewModel : ViewModel() {
    val vipComboListLiveData = MutableLiveData<List<VipComboModel>>()
    val payListLiveData = MutableLiveData<List<VipPayModel>>()
    val zfbLiveData = MutableLiveData<String?>()
    val wxLiveData = MutableLiveData<WxPayParams>()
    val paySuccessLiveData = MutableLiveData<Boolean>()
    val vipDateLiveData = MutableLiveData<String>()

    private val gson = Gson()

    /** The order placed last, checked by doPaySuccessNew. */
    private var orderNo = ""

    /** The answer when the server accepted the request; null (and a toast) otherwise. */
    private fun answer(json: String): JSONObject? {
        val answer = JSONObject(json)
        if (answer.getInt("code") != 0) {
            ToastUtil.showShort(answer.getString("msg"))
            return null
        }
        return answer
    }

    private inline fun <reified T> list(json: String): List<T>? =
        answer(json)?.let { gson.fromJson<List<T>>(it.getJSONArray("data").toString(), object : TypeToken<List<T>>() {}.type) }

    fun doGetComboListNew() {
        list<VipComboModel>(VipServer.comboList(Utils.getApp(), UserInfoManager.getToken()))?.let {
            vipComboListLiveData.value = it
        }
    }

    fun doGetPayList() {
        list<VipPayModel>(VipServer.payList(Utils.getApp()))?.let { payListLiveData.value = it }
    }

    fun doPayNew(combo: VipComboModel, payModel: VipPayModel) {
        val answer = answer(
            VipServer.createOrder(Utils.getApp(), UserInfoManager.getToken(), combo.data2.id, payModel.type)
        ) ?: return
        orderNo = answer.getString("orderNo")
        if (answer.has("orderStr")) {
            zfbLiveData.value = answer.getString("orderStr")
        } else {
            wxLiveData.value = gson.fromJson(answer.getJSONObject("wx").toString(), WxPayParams::class.java)
        }
    }

    /** Asks the server whether the last order is paid; a paid one brings the new member state. */
    fun doPaySuccessNew(activity: Activity) {
        // This screen placed no order (the event came for another screen's).
        if (orderNo.isEmpty()) return
        val answer = answer(VipServer.checkOrder(UserInfoManager.getToken(), orderNo)) ?: return
        val paid = answer.getBoolean("paid")
        if (paid) {
            UserInfoManager.run {
                login(
                    getToken(), getNickname(), getAvatar(), getMobile(),
                    answer.getLong("memberExceedTime"), answer.getBoolean("everMember")
                )
            }
        }
        paySuccessLiveData.value = paid
    }

    /** Shows when the membership the selected plan gives ends ("yyyy-MM-dd"); nothing for none. */
    fun changeRightDetail(context: Context, memberExceedTime: String) {
        if (memberExceedTime.isNotEmpty()) {
            vipDateLiveData.value = "${memberExceedTime}到期"
        }
    }

    /** The price plan [id] renews at when paid with [payType]. */
    fun orderPreview(id: Int, payType: Int): Flow<String> = flow {
        answer(VipServer.orderPreview(Utils.getApp(), id, payType))?.let { emit(it.getString("data")) }
    }
}
