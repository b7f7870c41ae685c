package com.dravator.basic.core.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Link and parameter helpers. */
public final class UrlUtils {
    private static final String CAPSULE = "pagingCapsule";

    private UrlUtils() {
    }

    /** link with the entries of params added to its query. */
    public static String appendParams(String link, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(link).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /** The channel code in a paging-capsule alias: what follows "pagingCapsule" and a separator. */
    public static String getCapsuleCode(String alias) {
        String code = alias.substring(alias.indexOf(CAPSULE) + CAPSULE.length()).replaceFirst("^[_\\-:=]", "");
        return code.isEmpty() ? alias : code;
    }

    /** The given keys of "k=v" pairs in text, separated by '&', ',' or ';'. */
    public static Map<String, String> getHorizontalParams(String text, String... keys) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(text)) {
            return map;
        }
        for (String pair : text.split("[&,;]")) {
            String[] kv = pair.split("=", 2);
            for (String key : keys) {
                if (kv.length == 2 && key.equals(kv[0].trim())) {
                    map.put(key, kv[1].trim());
                }
            }
        }
        return map;
    }

    /** The value of key as an int, 0 when absent or not a number. */
    public static int getIntParam(String key, Map<String, String> params) {
        try {
            return Integer.parseInt(params.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
