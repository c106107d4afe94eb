package com.jallenia.base.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A dream keyword with its reading, filed under a class and its group. */
@Entity(tableName = "jiemeng_keyword")
public class JiemengKeyword {
    @PrimaryKey
    public int id;
    public int groupId;
    public int classId;
    public String keyword;
    public String content;
}
