package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengKeywordDao;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer for the keyword DAO. Calling it opens the Jiemeng database through the helper
 * if that has not happened yet.
 */
final class JiemengKeywordDaoLoader extends Lambda implements Function0 {
    public static final JiemengKeywordDaoLoader INSTANCE = new JiemengKeywordDaoLoader();

    JiemengKeywordDaoLoader() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final JiemengKeywordDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengKeywordDao();
    }
}
