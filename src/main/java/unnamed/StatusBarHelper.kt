package unnamed

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/** The status bar of the plain white screens: dark icons over the page. */
object StatusBarHelper {
    fun setup(activity: Activity) {
        ImmersionBar.with(activity).statusBarDarkFont(true).init()
    }
}
