/*
 * Empty Room DAO interface that declares no queries or methods.
 */
package com.jallenia.calendar.ui.almanac.db.dao;

import androidx.room.Dao;

@Dao
public interface OldAlmanacDao {
}
