package com.jallenia.base.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A class of dreams inside a JiemengGroup. */
@Entity(tableName = "jiemeng_class")
public class JiemengClass {
    @PrimaryKey
    public int id;
    public int groupId;
    public String name;
}
