package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.hncj.android.ad.core.AdSdk

/** The app's banners over the ad SDK. */
object AdLoader {
    /** Loads a banner into container; onFail runs when none fills it. */
    fun loadBanner(activity: Activity, container: ViewGroup, onFail: () -> Unit) {
        AdSdk.loadBanner(activity, container, onFail)
    }
}
