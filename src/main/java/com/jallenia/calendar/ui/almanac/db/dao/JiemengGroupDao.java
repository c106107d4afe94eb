package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.JiemengGroup;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room 2.6.1 cannot read kotlin-stdlib 2.4's Continuation, so the queries are blocking and each
 * suspend-shaped method runs one on Room's query executor, as Room's own suspend DAOs do.
 */
@Dao
public abstract class JiemengGroupDao {
    private final RoomDatabase db;

    public JiemengGroupDao(RoomDatabase db) {
        this.db = db;
    }

    @Query("SELECT * FROM jiemeng_group WHERE id = :id")
    abstract JiemengGroup findById(int id);

    @Query("SELECT * FROM jiemeng_group ORDER BY id")
    abstract List<JiemengGroup> getAll();

    public Object findById(int id, Continuation<? super JiemengGroup> continuation) {
        return CoroutinesRoom.execute(db, false, () -> findById(id), continuation);
    }

    public Object getAll(Continuation<? super List<JiemengGroup>> continuation) {
        return CoroutinesRoom.execute(db, false, this::getAll, continuation);
    }
}
