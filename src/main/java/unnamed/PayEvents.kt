package unnamed

/** EventBus event: the pay result WeChat sent back; type 3 is a completed payment. */
class PayResultEvent(val type: Int)

/** The VIP dialog's name for [PayResultEvent]. */
typealias PayEvent = PayResultEvent

/** EventBus event: Alipay reported the payment done (type 1); the server is asked to confirm it. */
class ZfbPaySuccessEvent(val type: Int)

/** The VIP dialog's name for [LoginStateEvent]: the member state changed. */
typealias MemberRefreshEvent = LoginStateEvent
