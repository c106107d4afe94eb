// Stand-in for the maker's ad SDK (com.hncj.android.ad, not served): no ad ever fills, so every
// slot reports a failure and every interstitial closes at once (each one asked for is counted). A
// reward is never granted unless a test's own call grants one.
package com.hncj.android.ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class AdSdk {
    /** Result code of a reward ad that was watched to the end. */
    public static final int REWARD_COMPLETED = 200;
    /** Result code of an ad request that found no ad. */
    public static final int NO_FILL = -1;

    private static boolean rewardGranted;
    private static int interstitialsAsked;

    private AdSdk() {
    }

    public static String versionTag() {
        return "ad-standin-1.0";
    }

    /** For tests only: makes the next reward ads count as watched. */
    public static void grantRewards(boolean granted) {
        rewardGranted = granted;
    }

    /** Loads a banner into container; with no fill the container is emptied, hidden and onFail runs. */
    public static void loadBanner(Activity activity, ViewGroup container, Runnable onFail) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
        if (onFail != null) {
            onFail.run();
        }
    }

    /** How many interstitials the app has asked for. */
    public static int interstitialsAsked() {
        return interstitialsAsked;
    }

    /** Shows an interstitial; with no fill it closes at once. */
    public static void showInterstitial(Activity activity, Runnable onClose) {
        interstitialsAsked++;
        if (onClose != null) {
            onClose.run();
        }
    }

    /** Plays a reward ad and returns its result code. */
    public static int showReward(Activity activity) {
        return rewardGranted ? REWARD_COMPLETED : NO_FILL;
    }
}
