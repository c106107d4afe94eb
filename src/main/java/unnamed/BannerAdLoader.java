/*
 * Passes banner requests from Java callers on to AdLoader, wrapping the failure callback in the
 * Kotlin function type the loader takes.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Banner slot of a page: with no fill the slot hides. */
public final class BannerAdLoader {
    private BannerAdLoader() {
    }

    public static void loadBanner(Activity activity, ViewGroup container, Function0<Unit> onLoaded,
            Function0<Unit> onFail, Function0<Unit> onClose) {
        // onFail may be null; the lambda still returns Unit, as the Kotlin function type requires.
        AdLoader.INSTANCE.loadBanner(activity, container, () -> {
            if (onFail != null) {
                onFail.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    public static void loadBanner$default(Activity activity, ViewGroup container, Function0<Unit> onLoaded,
            Function0<Unit> onFail, Function0<Unit> onClose, int defaults, Object marker) {
        // The defaults form hands its arguments on to loadBanner as they are.
        loadBanner(activity, container, onLoaded, onFail, onClose);
    }
}
