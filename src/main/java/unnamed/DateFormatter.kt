package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A solar date as the converter shows it: 2024-06-15 gives 2024年6月15日. */
object DateFormatter {
    fun format(date: Date): String = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(date)
}
