package com.dravator.basic.common.http.dac;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * One shared Gson.
 */
public final class GsonUtils {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    /** null for null or empty text, or text that does not read as a T. */
    public static <T> T fromJson(Class<T> cls, String json) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
