/*
 * Lists the diary page backgrounds. Each has the id stored on a diary entry, a drawable, and a
 * flag for whether a reward ad must be watched before use.
 */
package com.jallenia.calendar.ui.diary;

import androidx.annotation.Keep;

import com.jallenia.calendar.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum BackgroundEnum {
    /**
     * NORMAL has drawable 0, meaning no image; AddDiaryActivity hides the overlay for it and
     * leaves it out of the picker.
     */
    NORMAL(0, 0, false),
    TYPE1(1, R.drawable.diary_bg_1, false),
    TYPE2(2, R.drawable.diary_bg_2, false),
    TYPE3(3, R.drawable.diary_bg_3, false),
    /**
     * TYPE4 to TYPE10 set needReward, so picking any of them goes through a reward ad.
     */
    TYPE4(4, R.drawable.diary_bg_4, true),
    TYPE5(5, R.drawable.diary_bg_5, true),
    TYPE6(6, R.drawable.diary_bg_6, true),
    TYPE7(7, R.drawable.diary_bg_7, true),
    TYPE8(8, R.drawable.diary_bg_8, true),
    TYPE9(9, R.drawable.diary_bg_9, true),
    TYPE10(10, R.drawable.diary_bg_10, true);

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final int id;
    private final int imageResId;
    private final boolean needReward;

    BackgroundEnum(int id, int imageResId, boolean needReward) {
        this.id = id;
        this.imageResId = imageResId;
        this.needReward = needReward;
    }

    public final int getId() {
        return this.id;
    }

    public final int getImageResId() {
        return this.imageResId;
    }

    public final boolean getNeedReward() {
        return this.needReward;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
