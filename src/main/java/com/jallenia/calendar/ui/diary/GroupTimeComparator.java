/*
 * Compares DiaryGroup times with swapped Long.compare arguments; any non-DiaryGroup argument
 * throws ClassCastException.
 */
package com.jallenia.calendar.ui.diary;

import java.util.Comparator;



// Newest group first
public final class GroupTimeComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return Long.compare(((DiaryGroup) o2).getTime(), ((DiaryGroup) o1).getTime());
    }
}
