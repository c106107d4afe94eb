/*
 * Two-string callback for DiaryItem.getHistoryItemTime. invoke casts both arguments to String, and
 * bindTimes puts only the second one, the date text, into the held TextView. A null string fails
 * the null checks, and a null TextView turns the call into a no-op.
 */
package com.jallenia.calendar.ui.diary;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TimeTextBinder extends Lambda implements Function2 {
    final TextView timeView;

    public final void bindTimes(String title, String time) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(time, "time");
        TextView textView = timeView;
        if (textView != null) {
            textView.setText(time);
        }
    }

    TimeTextBinder(TextView textView) {
        super(2);
        this.timeView = textView;
    }

    @Override
    public Object invoke(Object title, Object time) {
        bindTimes((String) title, (String) time);
        return Unit.INSTANCE;
    }
}
