package com.jallenia.calendar.ui.almanac.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;

/** One day of the 老黄历: its 宜 and 忌 items, each list joined by spaces. */
@Entity(tableName = "old_almanac")
public class OldAlmanacEntity {
    @PrimaryKey
    public int id;
    public Date date;
    public String yi;
    public String ji;
}
