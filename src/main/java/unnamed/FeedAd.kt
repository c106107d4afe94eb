package unnamed

import android.view.View

/** A filled feed ad: the view the SDK rendered for it, if any. */
class FeedAd(val adView: View?)
