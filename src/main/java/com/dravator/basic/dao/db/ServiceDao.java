/*
 * Serves either service table, chosen by name when AppDataBase builds it. Both addService
 * overloads pass the entity's id and the whole entity to add.
 */
package com.dravator.basic.dao.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.dravator.basic.dao.db.entities.RecentlyUsedServiceData;
import com.dravator.basic.dao.db.entities.XaRecentlyUsedServiceData;
import com.google.gson.Gson;

/**
 * A list of recently used services: each kept once, as JSON, with the time of its last use.
 */
public class ServiceDao {

    private final AppDataBase db;
    private final String table;

    ServiceDao(AppDataBase db, String table) {
        this.db = db;
        this.table = table;
    }

    private void add(String id, Object data) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        // The whole entity, including its nested bean, is stored as Gson JSON.
        values.put("data", new Gson().toJson(data));
        // Wall-clock milliseconds of this use.
        values.put("time", System.currentTimeMillis());
        // CONFLICT_REPLACE swaps out the row with the same id. Adding id "a" at t1 and then at t2
        // leaves one row with time t2 and the newer data.
        db.getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void addService(RecentlyUsedServiceData data) {
        add(data.getId(), data);
    }

    public void addService(XaRecentlyUsedServiceData data) {
        add(data.getId(), data);
    }
}
