package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.hncj.android.ad.core.AdSdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's page and reward ads over the ad SDK. The static forms take the instance first, as
 * their callers pass it.
 */
public final class AdHelper {
    public static final AdHelper INSTANCE = new AdHelper();

    private AdHelper() {
    }

    /** Shows the page interstitial; onClose runs when it is gone. */
    public static void showPageAd(AdHelper helper, Activity activity, String tag, Function0<Unit> onShow,
            Function0<Unit> onClose, int defaults, Object marker) {
        AdSdk.showInterstitial(activity, () -> {
            if (onClose != null) {
                onClose.invoke();
            }
        });
    }

    /** Plays a reward ad and hands its result code to onResult (AdSdk.REWARD_COMPLETED when it was watched). */
    public static void showRewardAd(AdHelper helper, Activity activity, String tag, Function0<Unit> onUnlock,
            Function1<Integer, Unit> onResult, int defaults, Object marker) {
        int result = AdSdk.showReward(activity);
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    /**
     * Loads a feed ad into container (FeedAdHelper's slot). onAdLoaded gets the ad and its width and
     * height; onAdFailed runs when none fills the slot.
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, Function1<FeedAd, Unit> onAdClose,
            Function3<FeedAd, Integer, Integer, Unit> onAdLoaded, Function0<Unit> onAdFailed) {
        FeedAdHelper.INSTANCE.loadFeedAd(activity, container, () -> Unit.INSTANCE, onAdLoaded, onAdFailed);
    }
}
