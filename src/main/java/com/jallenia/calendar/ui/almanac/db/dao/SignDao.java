/*
 * Room DAO that reads the sign rows whose id matches, ordered by uid; the query blocks its calling
 * thread.
 */
package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.jallenia.base.data.model.Sign;

import java.util.List;

/** Blocking; Kotlin callers suspend through SignDaoExt.querySignById. */
@Dao
public interface SignDao {
    @Query("SELECT * FROM sign WHERE id = :id ORDER BY uid")
    List<Sign> querySigns(int id);
}
