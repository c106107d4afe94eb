/*
 * Typeface choices for a diary entry, each with a fixed numeric id from 0 to 2 and a display
 * title. DiaryItem stores only the id and defaults to NORMAL's id. ENTRIES is built once from
 * values() when the enum loads.
 */
package com.jallenia.calendar.ui.diary;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum TypefaceEnum {
    NORMAL(0, "默认字体"),
    BOLD(1, "粗体"),
    ITALIC(2, "斜体");

    private final int id;
    private final String title;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private TypefaceEnum(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
