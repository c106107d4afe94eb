package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengGroupDao;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Lazy initializer for the group DAO. Calling it opens the Jiemeng database through the helper if
 * that has not happened yet.
 */
final class JiemengGroupDaoLoader extends LambdaBase implements NoArgFunction {
    public static final JiemengGroupDaoLoader INSTANCE = new JiemengGroupDaoLoader();

    JiemengGroupDaoLoader() {
        super(0);
    }

    @Override // unnamed.NoArgFunction
    public final JiemengGroupDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengGroupDao();
    }
}
