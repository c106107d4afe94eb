/*
 * Holds one heading of the diary history: a time used to sort the groups, a title shown above
 * them, and the entries listed under it. It starts with time 0, an empty title and an empty list.
 * The setters reject null, and setItems keeps the passed list itself rather than a copy.
 */
package com.jallenia.calendar.ui.diary;

import androidx.annotation.Keep;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class DiaryGroup {
    private long time;
    private String title;
    private ArrayList<DiaryItem> items;

    public DiaryGroup() {
        title = "";
        items = new ArrayList<>();
    }

    public final ArrayList<DiaryItem> getItems() {
        return items;
    }

    public final long getTime() {
        return time;
    }

    public final String getTitle() {
        return title;
    }

    public final void setItems(ArrayList<DiaryItem> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
