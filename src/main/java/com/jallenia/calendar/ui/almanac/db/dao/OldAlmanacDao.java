package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallenia.calendar.ui.almanac.db.entity.OldAlmanacEntity;

import java.util.Date;
import java.util.List;

@Dao
public interface OldAlmanacDao {
    @Query("SELECT * FROM old_almanac WHERE date = :date")
    OldAlmanacEntity getByDate(Date date);

    /** The days from start to end (both included) whose 宜 holds the item, earliest first. */
    @Query("SELECT * FROM old_almanac WHERE yi LIKE '%' || :item || '%' AND date BETWEEN :start AND :end ORDER BY date")
    List<OldAlmanacEntity> getLuckDays(String item, Date start, Date end);
}
