// Stand-in for the maker's account server and the WeChat sign-in behind it (SMS code, SMS and
// WeChat login, bind phone, logout, cancel account): it keeps accounts and sessions in memory and
// answers as the server would. A sent code lands in the phone's inbox, read with receivedCode.
package unnamed

import java.util.UUID
import kotlin.random.Random

object AccountServer {

    class Account(
        val id: Long,
        var nickname: String,
        val avatar: String,
        var mobile: String,
        val wxOpenId: String?,
        var memberExceedTime: Long = 0L,
        var everMember: Boolean = false,
    )

    /** A login's answer: the session token and the account. */
    class Session(val token: String, val account: Account)

    private val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Account>()
    private val inbox = mutableMapOf<String, String>()
    private var wxOpenId: String? = null

    private fun validPhone(phone: String) = phone.length == 11 && phone.all { it.isDigit() } && phone[0] == '1'

    /** Sends a 6-digit code to [phone]; false when it is no mobile number. */
    fun sendCode(phone: String): Boolean {
        if (!validPhone(phone)) return false
        inbox[phone] = "%06d".format(Random.nextInt(1_000_000))
        return true
    }

    /** The last code [phone] received. */
    fun receivedCode(phone: String): String? = inbox[phone]

    private fun useCode(phone: String, code: String): Boolean = (inbox[phone] == code).also { if (it) inbox.remove(phone) }

    private fun open(account: Account): Session = Session(UUID.randomUUID().toString(), account).also { sessions[it.token] = account }

    /** Logs in by mobile and code, opening an account for a new number; null on a wrong code. */
    fun smsLogin(phone: String, code: String): Session? {
        if (!useCode(phone, code)) return null
        val account = accounts.find { it.mobile == phone }
            ?: Account(accounts.size + 1L, "用户" + phone.takeLast(4), "", phone, null).also { accounts.add(it) }
        return open(account)
    }

    /** Logs in as this phone's WeChat user (authorised in WeChat), opening an account the first time. */
    fun wxLogin(): Session {
        val openId = wxOpenId ?: UUID.randomUUID().toString().also { wxOpenId = it }
        val account = accounts.find { it.wxOpenId == openId }
            ?: Account(accounts.size + 1L, "微信用户", "", "", openId).also { accounts.add(it) }
        return open(account)
    }

    /** Binds [phone] to the session's account; false on an unknown session or a wrong code. */
    fun bindPhone(token: String, phone: String, code: String): Boolean {
        val account = sessions[token] ?: return false
        if (!useCode(phone, code)) return false
        account.mobile = phone
        return true
    }

    /** The session's account; null for an unknown session. */
    fun account(token: String): Account? = sessions[token]

    fun logout(token: String): Boolean = sessions.remove(token) != null

    /** Deletes the session's account and all its sessions. */
    fun cancelAccount(token: String): Boolean {
        val account = sessions[token] ?: return false
        accounts.remove(account)
        sessions.values.removeAll { it === account }
        return true
    }
}
