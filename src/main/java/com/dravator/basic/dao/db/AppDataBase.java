/*
 * One helper on the application context holds three tables. Each DAO getter returns a new
 * lightweight object that shares this helper. The two service lists use the same ServiceDao code,
 * told apart only by table name.
 */
package com.dravator.basic.dao.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the media the user follows and the services and mini programs the user
 * used last.
 */
public class AppDataBase extends SQLiteOpenHelper {

    /**
     * Set only inside the synchronized getInstance.
     */
    private static AppDataBase instance;

    private AppDataBase(Context context) {
        super(context, "app.db", null, 1);
    }

    public static synchronized AppDataBase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps the singleton from holding on to an activity.
            instance = new AppDataBase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // media_id as primary key lets FollowDao ignore a repeat follow.
        db.execSQL("CREATE TABLE follow (media_id TEXT PRIMARY KEY)");
        // Each id is a primary key, so ServiceDao's replace keeps one row per service, stamped
        // with its latest use.
        db.execSQL("CREATE TABLE recently_used_service (id TEXT PRIMARY KEY, data TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE xa_recently_used_service (id TEXT PRIMARY KEY, data TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public FollowDao getFollowDao() {
        return new FollowDao(this);
    }

    public ServiceDao recentlyUsedServiceDao() {
        return new ServiceDao(this, "recently_used_service");
    }

    public ServiceDao xaRecentlyUsedServiceDao() {
        return new ServiceDao(this, "xa_recently_used_service");
    }
}
