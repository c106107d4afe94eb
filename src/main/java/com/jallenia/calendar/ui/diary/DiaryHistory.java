/*
 * A list of DiaryItem whose Object-typed contains, indexOf, lastIndexOf and remove forward only
 * DiaryItem arguments to the ArrayList versions. Any other argument, null included, gives false or
 * -1 without searching, even if the list holds null elements. size goes through getSize to the
 * ArrayList size.
 */
package com.jallenia.calendar.ui.diary;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class DiaryHistory extends ArrayList<DiaryItem> {
    public boolean contains(DiaryItem element) {
        return super.contains(element);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(DiaryItem element) {
        return super.indexOf(element);
    }

    public int lastIndexOf(DiaryItem element) {
        return super.lastIndexOf(element);
    }

    /**
     * Removes by index and returns the removed item, shifting later items down. removeItemAt
     * routes here.
     */
    public DiaryItem removeAt(int i) {
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public final DiaryItem removeItemAt(int i) {
        return removeAt(i);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof DiaryItem) {
            return contains((DiaryItem) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof DiaryItem) {
            return indexOf((DiaryItem) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof DiaryItem) {
            return lastIndexOf((DiaryItem) obj);
        }
        return -1;
    }

    public boolean remove(DiaryItem element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof DiaryItem) {
            return remove((DiaryItem) obj);
        }
        return false;
    }
}
