// Stand-in for DoKit's SpanUtils (com.didichuxing.doraemonkit.util, not served): builds styled text
// segment by segment; setBold and setForegroundColor style the segment appended last.
package com.didichuxing.doraemonkit.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ReplacementSpan;
import android.text.style.StyleSpan;

public final class SpanUtils {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int start;

    public SpanUtils append(CharSequence segment) {
        start = text.length();
        text.append(segment);
        return this;
    }

    /** A blank gap of the given width in pixels. */
    public SpanUtils appendSpace(final int widthPx) {
        start = text.length();
        text.append(" ");
        text.setSpan(new ReplacementSpan() {
            @Override
            public int getSize(Paint paint, CharSequence t, int from, int to, Paint.FontMetricsInt fm) {
                return widthPx;
            }

            @Override
            public void draw(Canvas canvas, CharSequence t, int from, int to, float x, int top, int y, int bottom, Paint paint) {
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setBold() {
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        return text;
    }
}
