package com.jallenia.base.manager

import android.content.Context
import com.jallenia.base.util.Utils

/**
 * The signed-in user as the account server last answered: token, nickname, avatar, mobile and
 * membership, kept in shared preferences so that it outlives the process. No token means logged
 * out.
 */
object UserInfoManager {

    private val prefs get() = Utils.getApp().getSharedPreferences("user_info", Context.MODE_PRIVATE)

    /** Read as a property by the VIP dialog. */
    val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()

    /** Read as a property by the VIP dialog. */
    val isMember: Boolean
        @JvmName("isMemberValue") get() = isMember()

    fun isLogin(): Boolean = getToken().isNotEmpty()

    /** A member until the expiry the server gave has passed. */
    fun isMember(): Boolean = isLogin() && getMemberExceedTime() > System.currentTimeMillis()

    fun isEverMember(): Boolean = isLogin() && prefs.getBoolean("ever_member", false)

    fun getToken(): String = prefs.getString("token", "")!!

    fun getNickname(): String = prefs.getString("nickname", "")!!

    fun getAvatar(): String = prefs.getString("avatar", "")!!

    fun getMobile(): String = prefs.getString("mobile", "")!!

    /** Membership expiry, in milliseconds since the epoch; 0 when never a member. */
    fun getMemberExceedTime(): Long = prefs.getLong("member_exceed_time", 0L)

    fun login(token: String, nickname: String, avatar: String, mobile: String, memberExceedTime: Long, everMember: Boolean) {
        prefs.edit().putString("token", token).putString("nickname", nickname).putString("avatar", avatar)
            .putString("mobile", mobile).putLong("member_exceed_time", memberExceedTime)
            .putBoolean("ever_member", everMember).apply()
    }

    /** The mobile the account server bound to the signed-in account. */
    fun setMobile(mobile: String) {
        prefs.edit().putString("mobile", mobile).apply()
    }

    fun logout() {
        prefs.edit().clear().apply()
    }
}
