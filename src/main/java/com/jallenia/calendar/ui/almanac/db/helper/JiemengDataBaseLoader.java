/*
 * Function object given to LazyKt.lazy by JiemengHelper. Its invoke returns the JiemengDataBase
 * singleton, which the three DAO loaders reach through getJiemengDataBase.
 */
package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.city.dao.JiemengDataBase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class JiemengDataBaseLoader extends Lambda implements Function0 {
    public static final JiemengDataBaseLoader INSTANCE = new JiemengDataBaseLoader();

    JiemengDataBaseLoader() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final JiemengDataBase invoke() {
        return JiemengDataBase.Companion.getInstance();
    }
}
