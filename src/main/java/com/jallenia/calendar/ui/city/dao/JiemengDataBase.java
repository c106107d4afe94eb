/*
 * Room database of the three dream tables, reached through one lazily built instance.
 * Companion.getInstance builds it on the first call, using the app context from Utils and seeding
 * it from the bundled asset, then returns that same object on every later call. Room's generated
 * subclass implements the DAO getters.
 */
package com.jallenia.calendar.ui.city.dao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.JiemengClass;
import com.jallenia.base.data.model.JiemengGroup;
import com.jallenia.base.data.model.JiemengKeyword;
import com.jallenia.base.util.Utils;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengClassDao;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengGroupDao;
import com.jallenia.calendar.ui.almanac.db.dao.JiemengKeywordDao;

/** 周公解梦 data, copied from the asset "database/jiemeng.db" on first open. */
@Database(entities = {JiemengGroup.class, JiemengClass.class, JiemengKeyword.class}, version = 1, exportSchema = false)
public abstract class JiemengDataBase extends RoomDatabase {
    public abstract JiemengGroupDao jiemengGroupDao();

    public abstract JiemengClassDao jiemengClassDao();

    public abstract JiemengKeywordDao jiemengKeywordDao();

    // This field is written and read only inside the synchronized getInstance, which locks the
    // Companion object, so two threads cannot build two databases.
    private static JiemengDataBase INSTANCE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final synchronized JiemengDataBase getInstance() {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(Utils.Companion.getApp(), JiemengDataBase.class, "jiemeng.db")
                        .createFromAsset("database/jiemeng.db")
                        .build();
            }
            return INSTANCE;
        }
    }
}
