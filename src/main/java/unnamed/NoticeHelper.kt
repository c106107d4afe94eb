package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** The dialog that confirms a purchase, with the plan's notice. */
object NoticeHelper {
    fun show(activity: Activity, notice: String?) {
        AlertDialog.Builder(activity)
            .setTitle("开通成功")
            .setMessage(notice.orEmpty())
            .setPositiveButton("我知道了", null)
            .show()
    }
}
