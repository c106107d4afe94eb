/*
 * A singleton that shows an interstitial through AdSdk.showInterstitial and runs onFinished, when
 * one is given, once the SDK calls back.
 */
package unnamed;

import android.app.Activity;

import com.hncj.android.ad.core.AdSdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Interstitial between screens; onFinished runs when it is gone or none filled. */
public final class InsertAdHelper {
    public static final InsertAdHelper INSTANCE = new InsertAdHelper();

    private InsertAdHelper() {
    }

    public void showInsertAd(Activity activity, String tag, Function0<Unit> onFinished, Function0<Unit> onShow) {
        AdSdk.showInterstitial(activity, () -> {
            if (onFinished != null) {
                onFinished.invoke();
            }
        });
    }

    /**
     * Calls showInsertAd on the given helper with the arguments exactly as passed. A null
     * onFinished is tolerated by the check in the callback.
     */
    public static void showInsertAd$default(InsertAdHelper helper, Activity activity, String tag,
            Function0<Unit> onFinished, Function0<Unit> onShow, int defaults, Object marker) {
        helper.showInsertAd(activity, tag, onFinished, onShow);
    }
}
