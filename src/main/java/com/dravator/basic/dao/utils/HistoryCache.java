/*
 * Keeps the reading history as one JSON list in ACache under KEY. add reads the whole list, drops
 * any earlier entry with the same id, puts the item at the front, trims the list to MAX and writes
 * it all back. The method is synchronized on the singleton, so two adds cannot interleave and lose
 * an entry; addItem reaches the same lock through add.
 */
package com.dravator.basic.dao.utils;

import android.text.TextUtils;

import com.dravator.basic.common.http.dao.ACache;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The news the user opened, newest first, at most {@link #MAX} items, kept on the device.
 */
public class HistoryCache {

    private static final int MAX = 200;
    private static final String KEY = "NewsHistory";
    private static final HistoryCache instance = new HistoryCache();

    public static HistoryCache getInstance() {
        return instance;
    }

    /** Moves the item to the front; an earlier entry with the same id goes. */
    public synchronized void add(NewsItemBean item) {
        if (item == null) {
            return;
        }
        ACache cache = new LocalDataManager(Utils.getApp()).cache;
        Gson gson = new Gson();
        String json = cache.getAsString(KEY);
        // No stored value, or JSON that reads as null, starts an empty list.
        List<NewsItemBean> list = json == null ? null
                : gson.fromJson(json, new TypeToken<List<NewsItemBean>>() {
        }.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        // Every match is removed. TextUtils.equals also matches two null ids, so an item without
        // an id replaces an earlier item without one.
        for (Iterator<NewsItemBean> it = list.iterator(); it.hasNext(); ) {
            if (TextUtils.equals(it.next().getId(), item.getId())) {
                it.remove();
            }
        }
        list.add(0, item);
        // Drops entries from the tail, which holds the oldest: 200 stored items plus one new id
        // gives 201, so the last one goes.
        while (list.size() > MAX) {
            list.remove(list.size() - 1);
        }
        cache.put(KEY, gson.toJson(list));
    }

    public void addItem(NewsItemBean item) {
        add(item);
    }
}
