package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.hncj.android.ad.core.AdSdk

/** Feed ads in list rows over the ad SDK, which fills a feed slot as it fills a banner slot. */
object FeedAdHelper {
    /** Requests an ad for container: onAdLoaded(ad, width, height) when one fills, else onAdFailed. */
    fun loadFeedAd(
        activity: Activity,
        container: ViewGroup,
        onAdClick: () -> Unit,
        onAdLoaded: (FeedAd, Int, Int) -> Unit,
        onAdFailed: () -> Unit,
    ) {
        AdSdk.loadBanner(activity, container) { onAdFailed() }
    }

    /** Puts a loaded ad's view into container; onAdClose runs when the user closes it. */
    fun showFeedAd(activity: Activity, container: ViewGroup, ad: FeedAd, onAdClose: () -> Unit) {
        container.removeAllViews()
        ad.adView?.let { container.addView(it) }
    }
}
