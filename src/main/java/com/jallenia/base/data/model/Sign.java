package com.jallenia.base.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One 黄大仙 sign; the signs sharing an id form one set. */
@Entity(tableName = "sign")
public class Sign {
    @PrimaryKey
    public int uid;
    public int id;
    public String title;
    public String content;
}
