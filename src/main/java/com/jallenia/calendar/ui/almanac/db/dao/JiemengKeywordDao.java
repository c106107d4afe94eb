/*
 * Room DAO for dream keywords, with six blocking queries that look rows up by id, class, group or
 * substring. Each public Continuation overload passes the matching query to CoroutinesRoom.execute
 * outside a transaction, so suspending callers get the same rows. Every list query sorts by id, so
 * a LIMIT keeps the lowest ids.
 */
package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.JiemengKeyword;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Blocking queries with suspend-shaped callers, as in JiemengGroupDao. The int after the first
 * argument caps the number of rows.
 */
@Dao
public abstract class JiemengKeywordDao {
    private final RoomDatabase db;

    public JiemengKeywordDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM jiemeng_keyword WHERE id = :id")
    abstract JiemengKeyword findById(int id);

    @Query("SELECT * FROM jiemeng_keyword WHERE classId = :classId ORDER BY id")
    abstract List<JiemengKeyword> getListByClassId(int classId);

    /**
     * For example, a limit of 5 on a class with 12 keywords returns its five lowest-id rows; in
     * SQLite a negative limit means no cap.
     */
    @Query("SELECT * FROM jiemeng_keyword WHERE classId = :classId ORDER BY id LIMIT :limit")
    abstract List<JiemengKeyword> getListByClassId(int classId, int limit);

    @Query("SELECT * FROM jiemeng_keyword WHERE groupId = :groupId ORDER BY id LIMIT :limit")
    abstract List<JiemengKeyword> getListByGroupId(int groupId, int limit);

    /**
     * The argument is wrapped in %…%, so for example 水 matches any keyword containing 水 anywhere,
     * not only at the start.
     */
    @Query("SELECT * FROM jiemeng_keyword WHERE keyword LIKE '%' || :keyword || '%' ORDER BY id")
    abstract List<JiemengKeyword> getListByKeyword(String keyword);

    @Query("SELECT * FROM jiemeng_keyword WHERE keyword LIKE '%' || :keyword || '%' ORDER BY id LIMIT :limit")
    abstract List<JiemengKeyword> getListByKeyword(String keyword, int limit);

    /**
     * Runs findById on Room's executor, outside a transaction, and resumes the continuation with
     * its result.
     */
    public Object findById(int id, Continuation<? super JiemengKeyword> continuation) {
        return CoroutinesRoom.execute(db, false, () -> findById(id), continuation);
    }

    public Object getListByClassId(int classId, Continuation<? super List<JiemengKeyword>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByClassId(classId), continuation);
    }

    /**
     * Same as the uncapped overload, but it forwards the limit to the LIMIT query.
     */
    public Object getListByClassId(int classId, int limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByClassId(classId, limit), continuation);
    }

    public Object getListByGroupId(int groupId, int limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByGroupId(groupId, limit), continuation);
    }

    public Object getListByKeyword(String keyword, Continuation<? super List<JiemengKeyword>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByKeyword(keyword), continuation);
    }

    public Object getListByKeyword(String keyword, int limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return CoroutinesRoom.execute(db, false, () -> getListByKeyword(keyword, limit), continuation);
    }
}
