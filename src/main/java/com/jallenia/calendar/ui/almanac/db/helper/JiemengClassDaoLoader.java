package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengClassDao;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Lazy initializer for the class DAO. Calling it opens the Jiemeng database through the helper if
 * that has not happened yet.
 */
final class JiemengClassDaoLoader extends LambdaBase implements NoArgFunction {
    public static final JiemengClassDaoLoader INSTANCE = new JiemengClassDaoLoader();

    JiemengClassDaoLoader() {
        super(0);
    }

    @Override // unnamed.NoArgFunction
    public final JiemengClassDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengClassDao();
    }
}
