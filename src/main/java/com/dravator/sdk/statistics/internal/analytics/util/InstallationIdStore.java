package com.dravator.sdk.statistics.internal.analytics.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/** The id this installation reports as its user when the app gives none: made once and kept. */
public final class InstallationIdStore {

    private static final String PREFS_NAME = "statistics_sdk_installation";
    private static final String KEY_ID = "installation_id";

    private InstallationIdStore() {
    }

    /** The kept id, or a new random one that is kept from then on. */
    public static synchronized String getOrCreate(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString(KEY_ID, "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    /** Keeps the given id in place of the stored one. */
    public static synchronized void save(Context context, String id) {
        prefs(context).edit().putString(KEY_ID, id).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
