package com.jallenia.base.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A 周公解梦 group (人物, 动物 ...). */
@Entity(tableName = "jiemeng_group")
public class JiemengGroup {
    @PrimaryKey
    public int id;
    public String name;
}
