/*
 * Room type converters that map a Date to and from an epoch-millisecond Long; null passes through
 * as null in both directions.
 */
package com.jallenia.calendar.ui.almanac.db.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/** Stores a Date as its epoch milliseconds. */
public class Converters {
    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
