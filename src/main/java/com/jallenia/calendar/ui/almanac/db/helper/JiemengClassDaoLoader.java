/*
 * Zero-argument function object that JiemengHelper passes to LazyKt.lazy. On first use it fetches
 * the class DAO from the shared Jiemeng database, and the Lazy then caches it.
 */
package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengClassDao;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class JiemengClassDaoLoader extends Lambda implements Function0 {
    public static final JiemengClassDaoLoader INSTANCE = new JiemengClassDaoLoader();

    JiemengClassDaoLoader() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final JiemengClassDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengClassDao();
    }
}
