#!/usr/bin/env python3
"""Writes the SQLite assets under src/main/assets/database/ (run by hand after changing an entity).

Each table is the CREATE statement Room generates for its entity (see the *_Impl classes in
target/generated-sources/annotations); user_version is the @Database version. There is no
room_master_table, so Room checks the tables against the entities on first open.
"""
import os, sqlite3

DBS = {
    "jiemeng.db": [
        "CREATE TABLE `jiemeng_group` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE `jiemeng_class` (`id` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE `jiemeng_keyword` (`id` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `classId` INTEGER NOT NULL,"
        " `keyword` TEXT, `content` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO jiemeng_group VALUES (1, '人物'), (2, '动物')",
        "INSERT INTO jiemeng_class VALUES (1, 1, '身体'), (2, 1, '亲人'), (3, 2, '鸟类')",
        "INSERT INTO jiemeng_keyword VALUES"
        " (1, 1, 1, '梦见掉牙', '主家中有事，宜多关心家人。'),"
        " (2, 1, 1, '梦见白发', '主长寿。'),"
        " (3, 1, 2, '梦见母亲', '主得人照顾。'),"
        " (4, 2, 3, '梦见喜鹊', '主有喜事临门。')",
    ],
    "huangdaxian.db": [
        "CREATE TABLE `sign` (`uid` INTEGER NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `content` TEXT, PRIMARY KEY(`uid`))",
        "INSERT INTO sign VALUES (1, 1, '第一签', '上上'), (2, 1, '第二签', '中平'), (3, 2, '第三签', '下下')",
    ],
    "oldalmanac.db": [
        "CREATE TABLE `old_almanac` (`id` INTEGER NOT NULL, `date` INTEGER, `yi` TEXT, `ji` TEXT, PRIMARY KEY(`id`))",
        # 2024-01-01, -02 and -03 at 00:00 China time, in epoch milliseconds
        "INSERT INTO old_almanac VALUES (1, 1704038400000, '嫁娶 出行 祭祀', '动土 安葬'),"
        " (2, 1704124800000, '动土 修造', '嫁娶'), (3, 1704211200000, '嫁娶 纳财', '出行')",
    ],
}

out = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "database")
os.makedirs(out, exist_ok=True)
for name, sql in DBS.items():
    path = os.path.join(out, name)
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    for statement in sql:
        db.execute(statement)
    db.execute("PRAGMA user_version = 1")
    db.commit()
    db.execute("VACUUM")
    db.close()
