/*
 * Zero-argument function object for JiemengHelper's group DAO Lazy. It asks JiemengHelper for the
 * shared database and takes its group DAO once, on first access.
 */
package com.jallenia.calendar.ui.almanac.db.helper;

import com.jallenia.calendar.ui.almanac.db.dao.JiemengGroupDao;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class JiemengGroupDaoLoader extends Lambda implements Function0 {
    public static final JiemengGroupDaoLoader INSTANCE = new JiemengGroupDaoLoader();

    JiemengGroupDaoLoader() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final JiemengGroupDao invoke() {
        return JiemengHelper.INSTANCE.getJiemengDataBase().jiemengGroupDao();
    }
}
