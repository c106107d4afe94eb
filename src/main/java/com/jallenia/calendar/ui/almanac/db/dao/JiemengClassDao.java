/*
 * Room DAO that reads one group's classes. Room generates the abstract query, and the public
 * overload wraps it in CoroutinesRoom.execute so a coroutine caller suspends while it runs.
 */
package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.JiemengClass;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Blocking queries with suspend-shaped callers, as in JiemengGroupDao. */
@Dao
public abstract class JiemengClassDao {
    private final RoomDatabase db;

    public JiemengClassDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Rows come back in id order, and an unknown groupId yields an empty list.
     */
    @Query("SELECT * FROM jiemeng_class WHERE groupId = :groupId ORDER BY id")
    abstract List<JiemengClass> getListByGroupId(int groupId);

    public Object getListByGroupId(int groupId, Continuation<? super List<JiemengClass>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByGroupId(groupId), continuation);
    }
}
