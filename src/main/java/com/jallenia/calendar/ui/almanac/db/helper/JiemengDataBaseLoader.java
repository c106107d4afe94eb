package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.city.dao.JiemengDataBase;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Lazy initializer that returns the shared JiemengDataBase instance from its companion.
 */
final class JiemengDataBaseLoader extends LambdaBase implements NoArgFunction {
    public static final JiemengDataBaseLoader INSTANCE = new JiemengDataBaseLoader();

    JiemengDataBaseLoader() {
        super(0);
    }

    @Override // unnamed.NoArgFunction
    public final JiemengDataBase invoke() {
        return JiemengDataBase.Companion.getInstance();
    }
}
