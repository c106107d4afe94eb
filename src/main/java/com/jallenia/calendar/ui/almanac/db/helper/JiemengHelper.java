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

/**
 * Singleton facade over the JiemengDataBase DAOs. Each method passes its continuation straight on,
 * so it returns whatever the DAO's suspend call returns.
 */
public final class JiemengHelper {

    public static final JiemengHelper INSTANCE = new JiemengHelper();


    /**
     * The database and each DAO are created on first use. The DAO loaders go through
     * getJiemengDataBase, so the first DAO access also opens the database.
     */
    private static final Lazy jiemengDataBase$delegate = LazyKt.lazy(JiemengDataBaseLoader.INSTANCE);
    private static final Lazy jiemengGroupDao$delegate = LazyKt.lazy(JiemengGroupDaoLoader.INSTANCE);
    private static final Lazy jiemengClassDao$delegate = LazyKt.lazy(JiemengClassDaoLoader.INSTANCE);
    private static final Lazy jiemengKeywordDao$delegate = LazyKt.lazy(JiemengKeywordDaoLoader.INSTANCE);
    private final JiemengClassDao getJiemengClassDao() {
        return (JiemengClassDao) jiemengClassDao$delegate.getValue();
    }

    /**
     * Package-private so the loader classes in this package can reach the shared database.
     */
    final JiemengDataBase getJiemengDataBase() {
        return (JiemengDataBase) jiemengDataBase$delegate.getValue();
    }

    private final JiemengGroupDao getJiemengGroupDao() {
        return (JiemengGroupDao) jiemengGroupDao$delegate.getValue();
    }

    private final JiemengKeywordDao getJiemengKeywordDao() {
        return (JiemengKeywordDao) jiemengKeywordDao$delegate.getValue();
    }

    public final Object findGroupById(int i, Continuation<? super JiemengGroup> continuation) {
        return getJiemengGroupDao().findById(i, continuation);
    }

    public final Object findKeywordById(int i, Continuation<? super JiemengKeyword> continuation) {
        return getJiemengKeywordDao().findById(i, continuation);
    }

    public final Object jiemengClassGetListByGroupId(int i, Continuation<? super List<JiemengClass>> continuation) {
        return getJiemengClassDao().getListByGroupId(i, continuation);
    }

    public final Object jiemengGroupGetAll(Continuation<? super List<JiemengGroup>> continuation) {
        return getJiemengGroupDao().getAll(continuation);
    }

    public final Object jiemengKeywordGetListByClassId(int i, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByClassId(i, continuation);
    }

    public final Object jiemengKeywordGetListByGroupId(int i, int i2, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByGroupId(i, i2, continuation);
    }

    /**
     * A null num selects the keyword-only query. Any other value is unboxed and passed to the
     * two-argument overload.
     */
    public final Object jiemengKeywordGetListByKeyword(String str, Integer num, Continuation<? super List<JiemengKeyword>> continuation) {
        return num != null ? getJiemengKeywordDao().getListByKeyword(str, num.intValue(), continuation) : getJiemengKeywordDao().getListByKeyword(str, continuation);
    }

    public final Object jiemengKeywordGetListByClassId(int i, int i2, Continuation<? super List<JiemengKeyword>> continuation) {
        return getJiemengKeywordDao().getListByClassId(i, i2, continuation);
    }

    private JiemengHelper() {
    }
}
