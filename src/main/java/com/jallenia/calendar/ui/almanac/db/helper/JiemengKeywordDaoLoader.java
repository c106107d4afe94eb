package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengKeywordDao;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Lazy initializer for the keyword DAO. Calling it opens the Jiemeng database through the helper
 * if that has not happened yet.
 */
final class JiemengKeywordDaoLoader extends LambdaBase implements NoArgFunction {
    public static final JiemengKeywordDaoLoader INSTANCE = new JiemengKeywordDaoLoader();

    JiemengKeywordDaoLoader() {
        super(0);
    }

    @Override // unnamed.NoArgFunction
    public final JiemengKeywordDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengKeywordDao();
    }
}
