package unnamed

/** A cached order preview: the renewal price of plan [id] paid with pay type [type]; equal on (id, type). */
class VipOrderInfo(val id: Int, val type: Int, var price: String) {
    /** The VIP dialog's name for [type]. */
    val payType: Int get() = type

    override fun equals(other: Any?): Boolean = other is VipOrderInfo && other.id == id && other.type == type

    override fun hashCode(): Int = id * 31 + type
}

/** The VIP dialog's name for [VipOrderInfo]. */
typealias OrderPrice = VipOrderInfo
