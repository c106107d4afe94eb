/*
 * A serializable diary entry with title, content, a typeface id and a background id, plus two
 * times. id is the creation moment in milliseconds and orders entries. time is the day the entry
 * belongs to, and it stays 0 until setTime is called. The time getters format time in the default
 * locale and time zone and hand the pieces to a callback, while getTimeZero rounds it down to that
 * day's local midnight.
 */
package com.jallenia.calendar.ui.diary;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@Keep
public final class DiaryItem implements Serializable {
    /**
     * Set once from the clock at construction; two entries created in the same millisecond get the
     * same id.
     */
    private final long id;
    private String title;
    private String content;
    private int typefaceId;
    private int backgroundId;
    private long time;

    public DiaryItem() {
        id = System.currentTimeMillis();
        title = "";
        content = "";
        typefaceId = TypefaceEnum.NORMAL.getId();
        backgroundId = BackgroundEnum.NORMAL.getId();
    }

    public final int getBackgroundId() {
        return backgroundId;
    }

    public final String getContent() {
        return content;
    }

    /**
     * Calls the callback once with two strings formatted from time: the year and month first, then
     * the month and day as MM-dd.
     */
    public final void getHistoryItemTime(Function2 timeCallback) {
        Intrinsics.checkNotNullParameter(timeCallback, "callback");
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
        String monthTitle = yearMonthFormat.format(time);
        Intrinsics.checkNotNullExpressionValue(monthTitle, "format(...)");
        String dayTitle = monthDayFormat.format(time);
        Intrinsics.checkNotNullExpressionValue(dayTitle, "format(...)");
        timeCallback.invoke(monthTitle, dayTitle);
    }

    public final long getId() {
        return id;
    }

    /**
     * Calls the callback with three strings: the weekday, the year and month, and the two-digit
     * day of month. Every 周 character is removed from the formatted weekday.
     */
    public final void getIndexItemTime(Function3 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        SimpleDateFormat weekFormat = new SimpleDateFormat("星期E", Locale.getDefault());
        SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        String weekTitle = StringsKt.replace(weekFormat.format(time), "周", "", false);
        String monthTitle = yearMonthFormat.format(time);
        Intrinsics.checkNotNullExpressionValue(monthTitle, "format(...)");
        String dayTitle = dayFormat.format(time);
        Intrinsics.checkNotNullExpressionValue(dayTitle, "format(...)");
        callback.invoke(weekTitle, monthTitle, dayTitle);
    }

    public final long getTime() {
        return time;
    }

    public final String getTimeString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateString = dateFormat.format(time);
        Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
        return dateString;
    }

    /**
     * The local midnight that starts the entry's day, in the default time zone the formatters above
     * use, so every entry of one day gets the same value.
     */
    public final long getTimeZero() {
        long timeInMillis = time;
        // floorMod keeps the remainder in [0, 86400000) even for times before 1970. For example,
        // at UTC+8 with time 1000, 1000 + 28800000 mod 86400000 is 28801000, which gives 1000 -
        // 28801000 = -28800000, the local midnight. The offset is read at time itself, so any
        // daylight saving in effect then is included.
        return timeInMillis - Math.floorMod(timeInMillis + TimeZone.getDefault().getOffset(timeInMillis), 86400000L);
    }

    public final String getTitle() {
        return title;
    }

    public final int getTypefaceId() {
        return typefaceId;
    }

    public final void setBackgroundId(int backgroundId) {
        this.backgroundId = backgroundId;
    }

    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setTypefaceId(int typefaceId) {
        this.typefaceId = typefaceId;
    }
}
