/*
 * Singleton that forwards group, class and keyword lookups to three DAOs, all taken from one
 * shared database. The database and each DAO sit in Kotlin Lazy values, so nothing is opened until
 * the first query. Each DAO loader calls back into getJiemengDataBase, so the database Lazy always
 * resolves before any DAO. Every public method is a suspend function seen from Java: it takes a
 * Continuation and returns Object, which is either the result or the coroutine suspension marker.
 */
package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.base.data.model.JiemengClass;
import com.jallenia.base.data.model.JiemengGroup;
import com.jallenia.base.data.model.JiemengKeyword;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengClassDao;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengGroupDao;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengKeywordDao;
import com.jallenia.calendar.ui.city.dao.JiemengDataBase;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public final class JiemengHelper {

    public static final JiemengHelper INSTANCE = new JiemengHelper();


    /**
     * Single-argument LazyKt.lazy uses synchronized initialisation, so each value is created once
     * even when first calls race.
     */
    private static final Lazy jiemengDataBaseLazy = LazyKt.lazy(JiemengDataBaseLoader.INSTANCE);
    private static final Lazy jiemengGroupDaoLazy = LazyKt.lazy(JiemengGroupDaoLoader.INSTANCE);
    private static final Lazy jiemengClassDaoLazy = LazyKt.lazy(JiemengClassDaoLoader.INSTANCE);
    private static final Lazy jiemengKeywordDaoLazy = LazyKt.lazy(JiemengKeywordDaoLoader.INSTANCE);
    private final JiemengClassDao getJiemengClassDao() {
        return (JiemengClassDao) jiemengClassDaoLazy.getValue();
    }

    /**
     * Package-private, not private, because the loader classes in this package call it.
     */
    final JiemengDataBase getJiemengDataBase() {
        return (JiemengDataBase) jiemengDataBaseLazy.getValue();
    }

    private final JiemengGroupDao getJiemengGroupDao() {
        return (JiemengGroupDao) jiemengGroupDaoLazy.getValue();
    }

    private final JiemengKeywordDao getJiemengKeywordDao() {
        return (JiemengKeywordDao) jiemengKeywordDaoLazy.getValue();
    }

    public final Object findGroupById(int id, Continuation<? super JiemengGroup> continuation) {
        return getJiemengGroupDao().findById(id, continuation);
    }

    public final Object findKeywordById(int id, Continuation<? super JiemengKeyword> continuation) {
        return getJiemengKeywordDao().findById(id, continuation);
    }

    public final Object jiemengClassGetListByGroupId(int groupId, Continuation<? super List<JiemengClass>> continuation) {
        return getJiemengClassDao().getListByGroupId(groupId, continuation);
    }

    public final Object jiemengGroupGetAll(Continuation<? super List<JiemengGroup>> continuation) {
        return getJiemengGroupDao().getAll(continuation);
    }

    public final Object jiemengKeywordGetListByClassId(int classId, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByClassId(classId, continuation);
    }

    /**
     * The limit goes straight to the DAO query that bounds how many keywords come back for the
     * group.
     */
    public final Object jiemengKeywordGetListByGroupId(int groupId, int limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByGroupId(groupId, limit, continuation);
    }

    /**
     * A null limit selects the keyword-only query. Any other value is unboxed and passed to the
     * two-argument overload.
     */
    public final Object jiemengKeywordGetListByKeyword(String keyword, Integer limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return limit != null ? getJiemengKeywordDao().getListByKeyword(keyword, limit.intValue(), continuation) : getJiemengKeywordDao().getListByKeyword(keyword, continuation);
    }

    /**
     * Overload of the class-id query that also passes a row limit through to the DAO.
     */
    public final Object jiemengKeywordGetListByClassId(int classId, int limit, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByClassId(classId, limit, continuation);
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private JiemengHelper() {
    }
}
