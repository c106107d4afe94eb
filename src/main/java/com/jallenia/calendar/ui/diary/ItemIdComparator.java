/*
 * Orders DiaryItem by id, its creation milliseconds, in descending order; other argument types
 * throw ClassCastException.
 */
package com.jallenia.calendar.ui.diary;

import java.util.Comparator;



// Newest item first
public final class ItemIdComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return Long.compare(((DiaryItem) o2).getId(), ((DiaryItem) o1).getId());
    }
}
