/*
 * Gives the app one shared Room database, seeded from a bundled asset file, and exposes its single
 * DAO. Callers use Companion.getInstance. It builds the database on first use with double-checked
 * locking on the class, then returns the same instance on every later call. The context comes from
 * Utils.Companion.getApp, so callers pass no Context.
 */
package com.jallenia.calendar.ui.almanac.db.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.jallenia.base.util.Utils;
import com.jallenia.calendar.ui.almanac.db.converter.Converters;
import com.jallenia.calendar.ui.almanac.db.dao.OldAlmanacDao;
import com.jallenia.calendar.ui.almanac.db.entity.OldAlmanacEntity;

import java.util.Objects;

@Database(entities = OldAlmanacEntity.class, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class OldAlmanacDataBase extends RoomDatabase {
    public abstract OldAlmanacDao oldAlmanacDao();

    /**
     * Volatile, so a thread that passes the unlocked null check sees the fully built instance that
     * another thread published.
     */
    private static volatile OldAlmanacDataBase INSTANCE;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {
        }

        public final OldAlmanacDataBase getInstance() {
            if (INSTANCE == null) {
                synchronized (OldAlmanacDataBase.class) {
                    // The second check inside the lock stops two threads that both saw null from
                    // each building a database.
                    if (INSTANCE == null) {
                        RoomDatabase.Builder<OldAlmanacDataBase>  builder = Room.databaseBuilder(
                                        Utils.Companion.getApp(),
                                        OldAlmanacDataBase.class,
                                        "oldalmanac.db"
                                );
                        INSTANCE = builder
                                .createFromAsset("database/oldalmanac.db")
                                .build();
                    }
                }
            }
            // Reads the volatile field once into a local. INSTANCE was assigned above, so the null
            // check cannot fail here.
            OldAlmanacDataBase oldAlmanacDataBase = INSTANCE;
            Objects.requireNonNull(oldAlmanacDataBase);
            return oldAlmanacDataBase;
        }
    }
}
