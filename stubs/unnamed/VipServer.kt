// Stand-in for the maker's VIP server (plan list, pay methods, orders, payment check): plans and pay
// methods come from the plan file assets/vip/plans.json; orders are kept in memory and count as paid
// only when a pay stand-in (PayTask, IWXAPI) reports them paid. A paid order extends the membership
// of the account that placed it, once. Answers are JSON, as the server sends them.
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

object VipServer {

    private class Order(val no: String, val account: AccountServer.Account, val plan: JSONObject) {
        var paid = false
        var applied = false
    }

    private val orders = mutableMapOf<String, Order>()

    private const val DAY = 24 * 60 * 60 * 1000L

    private fun plans(context: Context): JSONObject =
        JSONObject(context.assets.open("vip/plans.json").bufferedReader().use { it.readText() })

    private fun plan(context: Context, id: Int): JSONObject? {
        val combos = plans(context).getJSONArray("combos")
        return (0 until combos.length()).map { combos.getJSONObject(it) }.find { it.getInt("id") == id }
    }

    private fun error(code: Int, msg: String) = JSONObject().put("code", code).put("msg", msg).toString()

    /** Where the account's membership would end after buying [plan] now; null for a lifetime plan. */
    private fun exceedAfter(plan: JSONObject, account: AccountServer.Account): Long? {
        val days = plan.getInt("days")
        if (days == 0) return null
        return maxOf(System.currentTimeMillis(), account.memberExceedTime) + days * DAY
    }

    /**
     * The plans, each with its price as "¥x" and the session's membership expiry ("yyyy-MM-dd";
     * none when it is no member or a lifetime one).
     */
    fun comboList(context: Context, token: String): String {
        val account = AccountServer.account(token)
        val exceed = account?.memberExceedTime?.takeIf { it > System.currentTimeMillis() && !account.everMember }
        val combos = plans(context).getJSONArray("combos")
        val list = JSONArray()
        for (i in 0 until combos.length()) {
            val plan = combos.getJSONObject(i)
            list.put(
                JSONObject()
                    .put("type", plan.getInt("type"))
                    .put("name", plan.getString("name"))
                    .put("value", "¥" + plan.getString("price"))
                    .put("notice", plan.optString("notice"))
                    .put("videoUnlock", plan.optBoolean("videoUnlock"))
                    .put("memberExceedTime", exceed?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(it) })
                    .put(
                        "data2", JSONObject().put("id", plan.getInt("id")).put("isRenew", plan.getInt("isRenew"))
                            .put("isRecommend", plan.opt("isRecommend"))
                    )
            )
        }
        return JSONObject().put("code", 0).put("data", list).toString()
    }

    fun payList(context: Context): String =
        JSONObject().put("code", 0).put("data", plans(context).getJSONArray("payTypes")).toString()

    /** The price the plan renews at (its price when it does not renew). */
    fun orderPreview(context: Context, comboId: Int, payType: Int): String {
        val plan = plan(context, comboId) ?: return error(404, "套餐不存在")
        return JSONObject().put("code", 0).put("data", plan.optString("renewPrice", plan.getString("price"))).toString()
    }

    /** Places an order for the session: Alipay (pay type 0) gets an order string, WeChat (1) its pay parameters. */
    fun createOrder(context: Context, token: String, comboId: Int, payType: Int): String {
        val account = AccountServer.account(token) ?: return error(401, "请先登录")
        val plan = plan(context, comboId)?.takeUnless { it.optBoolean("videoUnlock") } ?: return error(404, "套餐不存在")
        val no = "V" + UUID.randomUUID().toString().replace("-", "").take(20)
        orders[no] = Order(no, account, plan)
        val answer = JSONObject().put("code", 0).put("orderNo", no)
        if (payType == 0) {
            answer.put("orderStr", "out_trade_no=$no&total_amount=${plan.getString("price")}&subject=${plan.getString("name")}")
        } else {
            val nonce = UUID.randomUUID().toString().replace("-", "").take(16)
            val time = (System.currentTimeMillis() / 1000).toString()
            answer.put(
                "wx", JSONObject().put("appId", "wx_calendar").put("partnerId", "calendar").put("prepayId", no)
                    .put("packageValue", "Sign=WXPay").put("nonceStr", nonce).put("timeStamp", time)
                    .put("sign", Integer.toHexString("$no$nonce$time".hashCode()))
            )
        }
        return answer.toString()
    }

    /** The payment provider's notice that an order was paid. */
    fun notifyPaid(orderNo: String) {
        orders[orderNo]?.paid = true
    }

    /** Whether the session's order is paid; a paid order extends the membership the first time it is checked. */
    fun checkOrder(token: String, orderNo: String): String {
        val account = AccountServer.account(token) ?: return error(401, "请先登录")
        val order = orders[orderNo]?.takeIf { it.account === account } ?: return error(404, "订单不存在")
        if (order.paid && !order.applied) {
            order.applied = true
            val exceed = exceedAfter(order.plan, account)
            if (exceed == null) {
                account.everMember = true
                account.memberExceedTime = Long.MAX_VALUE
            } else {
                account.memberExceedTime = exceed
            }
        }
        return JSONObject().put("code", 0).put("paid", order.paid)
            .put("memberExceedTime", account.memberExceedTime).put("everMember", account.everMember).toString()
    }
}
