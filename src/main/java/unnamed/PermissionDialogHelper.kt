package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.nlf.calendar.Solar
import java.util.Calendar

/**
 * The storage-permission explanation: a dialog telling why the permission is wanted before the
 * system asks, and a tip shown while the system request is on screen.
 */
object PermissionDialogHelper {

    /** Explains the request; "去授权" runs [onConfirm], which asks the system. */
    fun showStorageDialog(activity: Activity, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("存储权限说明")
            .setMessage("保存图片到相册需要存储权限，用于将客服二维码保存到您的手机。")
            .setNegativeButton("取消", null)
            .setPositiveButton("去授权") { _, _ -> onConfirm() }
            .show()
    }

    /** Shows and returns the tip that stays while the system request is answered. */
    fun createDialog(context: Context): Dialog =
        AlertDialog.Builder(context).setMessage("正在申请存储权限，用于保存图片到相册").setCancelable(false).show()

    fun showContactServiceDialog(activity: Activity, onConfirm: () -> Unit) = showStorageDialog(activity, onConfirm)

    fun showPermissionFailDialog(activity: Activity, onConfirm: () -> Unit) = showStorageDialog(activity, onConfirm)

    fun showStoragePermissionTip(context: Context): Dialog = createDialog(context)

    fun createLoadingDialog(context: Context): Dialog = createDialog(context)

    /** A 节气's date this year and its 三候 (cn.6tail:lunar). */
    fun showSolarTermDialog(activity: Activity, solarTerm: String) {
        var day = Solar.fromYmd(Calendar.getInstance().get(Calendar.YEAR), 1, 1)
        while (day.lunar.jieQi != solarTerm) day = day.next(1)
        val hou = (0..2).joinToString("，") { day.next(it * 5).lunar.wuHou }
        AlertDialog.Builder(activity).setTitle(solarTerm)
            .setMessage("${day.year}年${day.month}月${day.day}日\n三候：$hou")
            .setPositiveButton("知道了", null)
            .show()
    }
}

/** The VIP and almanac screens' name for [PermissionDialogHelper]. */
typealias DialogHelper = PermissionDialogHelper

/** The about screen's name for [PermissionDialogHelper]. */
typealias DialogFactory = PermissionDialogHelper
