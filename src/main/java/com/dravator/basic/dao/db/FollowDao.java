/*
 * Adds and removes rows of the follow table through the shared AppDataBase helper; only the media
 * id is stored.
 */
package com.dravator.basic.dao.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.dravator.basic.dao.model.response.user.MediaFollowData;

/**
 * The media the user follows.
 */
public class FollowDao {

    private final AppDataBase db;

    FollowDao(AppDataBase db) {
        this.db = db;
    }

    public void follow(MediaFollowData data) {
        ContentValues values = new ContentValues();
        values.put("media_id", data.getMediaId());
        // CONFLICT_IGNORE makes a repeat follow keep the existing row instead of failing.
        db.getWritableDatabase().insertWithOnConflict("follow", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void cancelFollow(String mediaId) {
        // Deleting an id that is not followed removes nothing and raises no error.
        db.getWritableDatabase().delete("follow", "media_id = ?", new String[]{mediaId});
    }
}
