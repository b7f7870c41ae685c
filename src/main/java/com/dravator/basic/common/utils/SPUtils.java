/*
 * Static SharedPreferences helpers shared by the whole process. Every accessor first calls
 * initPreferences, which binds the default preferences once, using the first Context passed. Lists
 * and maps are stored as Gson JSON strings under a key, and storing an empty or null one removes
 * the key. Reads of a missing key return an empty collection, false or "". Writes go through
 * apply, so they are asynchronous.
 */
package com.dravator.basic.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import io.victoralbertos.jolyglot.Types;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
*  描述: SharedPreferences 工具类
 */
public class SPUtils {

    /**
     * Set once by initPreferences and never reset; later Contexts do not change which preferences
     * are used.
     */
    public static SharedPreferences preferences;

    public static void initPreferences(Context context)
    {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }

    /**
     * Parses the stored JSON as a List of cls through Gson2ListParameterizedType; a missing or
     * empty value returns a new empty ArrayList.
     */
    public static List getList(Context context, Class cls, String tag)
    {
        List list = new ArrayList();
        if (preferences == null)
        {
            initPreferences(context);
        }
        String object = preferences.getString(tag, null);
        if (TextUtils.isEmpty(object)) return list;
        Gson2ListParameterizedType gson2ListParameterizedType = new Gson2ListParameterizedType(cls);
        Gson gson = new Gson();
        // Malformed JSON is not caught here, so Gson's exception reaches the caller.
        list = gson.fromJson(object, gson2ListParameterizedType);
        return list;
    }

    /**
     * Reads a Map of String to String; on malformed JSON the key is removed and an empty map
     * returned, so the bad value fails only once.
     */
    public static Map getMap(Context context, String tag)
    {
        Map resMap = new LinkedHashMap();
        if (preferences == null)
        {
            initPreferences(context);
        }
        String object = preferences.getString(tag, null);
        if (TextUtils.isEmpty(object)) return resMap;
        try {
            ParameterizedType parameterizedType = Types.newParameterizedType(Map.class, String.class, String.class);
            Gson gson = new Gson();
            resMap = gson.fromJson(object, parameterizedType);
        } catch (JsonSyntaxException e) {
            // 解析失败时清除该存储项
            preferences.edit().remove(tag).apply();
            return new LinkedHashMap();
        } catch (JsonIOException e) {
            preferences.edit().remove(tag).apply();
            return new LinkedHashMap();
        }
        return resMap;
    }

    public static boolean getBoolean(Context context, String tag) {
        if (preferences == null) {
            initPreferences(context);
        }
        return preferences.getBoolean(tag, false);
    }

    public static boolean getBooleanOrDefault(Context context, String tag, boolean defaultValue) {
        if (preferences == null) {
            initPreferences(context);
        }
        return preferences.getBoolean(tag, defaultValue);
    }

    /**
     * The arguments come in the order default, tag, context, unlike the context-first getters.
     */
    public static int getInt(int defaultValue, String tag, Context context) {
        if (preferences == null) {
            initPreferences(context);
        }
        return preferences.getInt(tag, defaultValue);
    }


    public static String getString(Context context, String tag)
    {
        if (preferences == null)
        {
            initPreferences(context);
        }
        return preferences.getString(tag, "");
    }

    /**
     * Same lookup as getString, with "" when the key is absent.
     */
    public static String getStringSafe(Context context, String tag) {
        if (preferences == null) {
            initPreferences(context);
        }
        return preferences.getString(tag, "");
    }


    public static void putList(Context context, String tag, List list) {
        if (preferences == null) {
            initPreferences(context);
        }
        // A null or empty list removes the key, so a later getList returns an empty list.
        if (list != null && list.size() > 0) {
            Gson gson = new Gson();
            String item = gson.toJson(list);
            preferences.edit().putString(tag, item).apply();
        } else {
            preferences.edit().remove(tag).apply();
        }
    }

    public static void putMap(Context context, String tag, Map map) {
        if (preferences == null) {
            initPreferences(context);
        }
        if (map != null && !map.isEmpty()) {
            // Entries with a null key or value are dropped before serializing, e.g. {a=1, b=null}
            // is stored as {"a":1}.
            Map resMap = new HashMap();
            Set<Map.Entry> entrySet = map.entrySet();
            for (Map.Entry entry : entrySet) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key != null && value != null) {
                    resMap.put(key, value);
                }
            }
            Gson gson = new Gson();
            String item = gson.toJson(resMap);
            preferences.edit().putString(tag, item).apply();
        } else {
            preferences.edit().remove(tag).apply();
        }
    }

    public static void putBoolean2(Context context, String tag, boolean isOk) {
        if (preferences == null) {
            initPreferences(context);
        }
        preferences.edit().putBoolean(tag, isOk).apply();
    }

    public static void putInt2(int count, String tag, Context context) {
        if (preferences == null) {
            initPreferences(context);
        }
        preferences.edit().putInt(tag, count).apply();
    }

    public static void putString(Context context, String tag, String value) {
        if (preferences == null) {
            initPreferences(context);
        }
        preferences.edit().putString(tag, value).apply();
    }
}
