/*
 * Holds one shared Room database for Sign rows, seeded from the "database/huangdaxian.db" asset
 * and stored as "database_huangdaxian.db". It uses the same double-checked locking as the old
 * almanac database, but the caller supplies the Context. Only the Context from the first call that
 * builds the instance is used; later calls ignore it.
 */
package com.jallenia.calendar.ui.almanac.db.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.jallenia.base.data.model.Sign;
import com.jallenia.calendar.ui.almanac.db.dao.SignDao;

@Database(entities = Sign.class, version = 1, exportSchema = false)
public abstract class SignDataBase extends RoomDatabase {
    public abstract SignDao signDao();

    /**
     * Volatile so the unlocked first check never sees a half-published instance.
     */
    private static volatile SignDataBase INSTANCE;

    /** Kotlin cannot reach the Companion field (the nested class shadows it), so SignRepository calls this. */
    public static SignDataBase getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {
        }

        public final SignDataBase getInstance(Context context) {
            if (INSTANCE == null) {
                synchronized (SignDataBase.class) {
                    // Rechecked under the lock so concurrent first callers build just one
                    // database.
                    if (INSTANCE == null) {
                        RoomDatabase.Builder<SignDataBase>  builder = Room.databaseBuilder(
                                context,
                                SignDataBase.class,
                                "database_huangdaxian.db"
                        );
                        INSTANCE = builder
                                .createFromAsset("database/huangdaxian.db")
                                .build();
                    }

                }
            }
            // Returned without a null check, since the locked block always assigns INSTANCE before
            // this line.
            return INSTANCE;
        }

    }
}
