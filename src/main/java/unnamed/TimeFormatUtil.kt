package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** Member expiry times (milliseconds since the epoch) as the VIP header shows them. */
object TimeFormatUtil {
    fun formatExpireTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(time)

    fun formatExpireDate(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time)
}
