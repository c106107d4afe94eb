package unnamed;

import android.view.View;

/** A filled feed ad: the view that shows it. */
public final class FeedAd {
    private final View adView;

    public FeedAd(View adView) {
        this.adView = adView;
    }

    public View getAdView() {
        return adView;
    }
}
