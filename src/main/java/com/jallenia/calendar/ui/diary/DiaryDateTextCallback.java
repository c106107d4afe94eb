/*
 * Three-argument callback that writes week, year-month and day strings into the views it was
 * given, skipping any view that is null.
 */
package com.jallenia.calendar.ui.diary;

import android.widget.TextView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class DiaryDateTextCallback extends Lambda implements Function3 {
    final TextView dayView;
    final TextView weekView;
    final TextView yearMonthView;

    @Override
    public Object invoke(Object week, Object yearMonth, Object day) {
        setDateTexts((String) week, (String) yearMonth, (String) day);
        return Unit.INSTANCE;
    }

    public final void setDateTexts(String week, String yearMonth, String day) {
        if (dayView != null) {
            dayView.setText(day);
        }
        if (weekView != null) {
            weekView.setText(week);
        }
        if (yearMonthView != null) {
            yearMonthView.setText(yearMonth);
        }
    }

    DiaryDateTextCallback(TextView dayView, TextView weekView, TextView yearMonthView) {
        super(3);
        this.dayView = dayView;
        this.weekView = weekView;
        this.yearMonthView = yearMonthView;
    }
}
