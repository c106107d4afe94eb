package unnamed;

import android.graphics.Color;

/** Colour strings ("#RRGGBB", "#AARRGGBB") as colour ints. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour, or fallback when the string is no colour. */
    public static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** parseColor with its defaults mask as the plan cards pass it (bit 2: fallback 0). */
    public static int parseColor(String color, int fallback, int defaults, Object marker) {
        return parseColor(color, (defaults & 2) != 0 ? 0 : fallback);
    }
}
