/*
 * Each throttleClick call installs a new listener that keeps its own last-run time, so throttling
 * applies per view, and the last listener set replaces earlier ones. Time comes from
 * SystemClock.elapsedRealtime, which wall-clock changes do not move.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click listeners that ignore a second tap within the interval (500 ms unless given). The
 * $default forms take the defaults mask their callers pass.
 */
public class ViewClickUtils {
    private static final long DEFAULT_INTERVAL = 500L;

    public static void throttleClick(View view, Long interval, Function0<Unit> action) {
        long gap = interval == null ? DEFAULT_INTERVAL : interval;
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at -gap lets the first tap pass even when elapsedRealtime is still small: 0
            // - (-500) = 500, which is >= 500.
            private long lastClick = -gap;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // lastClick moves only on accepted taps. With a gap of 500, taps at 1000 and 1300
                // run the action once, and a tap at 1500 runs it again because the test is >=.
                if (now - lastClick >= gap) {
                    lastClick = now;
                    action.invoke();
                }
            }
        });
    }

    public static void throttleClick$default(View view, Long interval, Function0<Unit> action, int defaults, Object marker) {
        // Bit 0 of the mask marks interval as omitted, so it becomes null and the 500 ms default
        // applies.
        throttleClick(view, (defaults & 1) != 0 ? null : interval, action);
    }

    /**
     * setOnClick and setOnSafeClick pass everything unchanged to the $default form.
     */
    public static void setOnClick(View view, Long interval, Function0<Unit> action, int defaults, Object marker) {
        throttleClick$default(view, interval, action, defaults, marker);
    }

    public static void setOnSafeClick(View view, Long interval, Function0<Unit> action, int defaults, Object marker) {
        throttleClick$default(view, interval, action, defaults, marker);
    }
}
