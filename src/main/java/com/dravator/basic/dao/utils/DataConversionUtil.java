/*
 * Turns content beans into flat statistics maps, keyed by the names the tracking calls expect.
 * Each bean converter starts from the shared map helper for the five common keys and then adds its
 * own keys through put. A missing field leaves its key out, so callers have to test whether a key
 * is present rather than test for a null value. toStatisticMap works differently: it reads any
 * bean through Gson and keeps only its top-level plain values.
 */
package com.dravator.basic.dao.utils;

import android.graphics.Bitmap;

import com.dravator.basic.dao.model.response.news.ArticleDetailResult;
import com.dravator.basic.dao.model.response.news.LiveNewBean;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.module_uar.bean.param.PageInfoBean;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;

/**
 * Turns content beans into the parameter maps of the statistics calls. Entries whose value is
 * null are left out; the map can be added to.
 */
public class DataConversionUtil {

    /**
     * Builds a fresh mutable map holding at most the five common keys; for example, a bean whose
     * url is null gives a map with no "url" key.
     */
    private static HashMap<String, Object> map(Object id, Object title, Object url, Object channelId, Object channelName) {
        HashMap<String, Object> map = new HashMap<>();
        put(map, "id", id);
        put(map, "title", title);
        put(map, "url", url);
        put(map, "channelId", channelId);
        put(map, "channelName", channelName);
        return map;
    }

    /**
     * Every optional key goes through here, so no converter can store a null value.
     */
    private static void put(HashMap<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /** A news item, in the given channel when its own is not set. */
    public static HashMap<String, Object> toNewsStat(String channelId, String channelName, NewsItemBean bean) {
        // Each channel field falls back on its own: a bean with channelId "5" and no channelName,
        // given the arguments ("9", "Local"), yields channelId "5" and channelName "Local".
        HashMap<String, Object> map = map(bean.getId(), bean.getTitle(), bean.getUrl(),
                bean.getChannelId() != null ? bean.getChannelId() : channelId,
                bean.getChannelName() != null ? bean.getChannelName() : channelName);
        put(map, "contentType", bean.getContentType());
        put(map, "publishTime", bean.getPublishTime());
        return map;
    }

    /**
     * Gives exactly the same map as toNewsStat.
     */
    public static HashMap<String, Object> convertNewsItem(String channelId, String channelName, NewsItemBean bean) {
        return toNewsStat(channelId, channelName, bean);
    }

    public static HashMap<String, Object> toStatLive(LiveNewBean bean) {
        // A live item reports its shareUrl under "url", and it has no "contentType" key.
        HashMap<String, Object> map = map(bean.getId(), bean.getTitle(), bean.getShareUrl(), bean.getChannelId(), bean.getChannelName());
        put(map, "publishTime", bean.getPublishTime());
        return map;
    }

    public static HashMap<String, Object> convertArticleDetail(ArticleDetailResult bean) {
        HashMap<String, Object> map = map(bean.getId(), bean.getTitle(), bean.getUrl(), bean.getChannelId(), bean.getChannelName());
        put(map, "contentType", bean.getContentType());
        put(map, "publishTime", bean.getPublishTime());
        return map;
    }

    /** A media item with the value the event carries. */
    public static HashMap<String, Object> convertMediaBean(double value, MediaBean bean) {
        // A media item reports its media id under its own key, apart from "id".
        HashMap<String, Object> map = map(bean.getId(), bean.getTitle(), bean.getUrl(), bean.getChannelId(), bean.getChannelName());
        put(map, "mediaId", bean.getMediaId());
        put(map, "contentType", bean.getContentType());
        // Written directly because the double is boxed and can never be null, so "value" is the
        // one key that is always present.
        map.put("value", value);
        return map;
    }

    /** The text, number and switch fields of a bean (a share info), by field name; pictures are left out. */
    public static HashMap<String, Object> toStatisticMap(Object bean) {
        // Only fields declared exactly as Bitmap are skipped. The bean must serialize to a JSON
        // object, or getAsJsonObject throws.
        JsonObject json = new GsonBuilder().addSerializationExclusionStrategy(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaredClass() == Bitmap.class;
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).create().toJsonTree(bean).getAsJsonObject();
        HashMap<String, Object> map = new HashMap<>();
        // Only top-level keys are visited; nested objects and arrays are dropped. Gson by default
        // writes no null fields, so those never show up as keys.
        for (String key : json.keySet()) {
            JsonElement value = json.get(key);
            if (value.isJsonPrimitive()) {
                // Numbers stay Number and booleans stay Boolean; any other primitive, such as a
                // char, is stored as its String.
                map.put(key, value.getAsJsonPrimitive().isNumber() ? value.getAsNumber()
                        : value.getAsJsonPrimitive().isBoolean() ? (Object) value.getAsBoolean() : value.getAsString());
            }
        }
        return map;
    }

    /** A page, in the given channel when the page names none. */
    public static HashMap<String, Object> buildStatisticsMap(String channelId, String channelName, PageInfoBean page) {
        // Uses the same per-field channel fallback as toNewsStat, applied to a page.
        HashMap<String, Object> map = map(page.getId(), page.getTitle(), page.getUrl(),
                page.getChannelId() != null ? page.getChannelId() : channelId,
                page.getChannelName() != null ? page.getChannelName() : channelName);
        put(map, "contentType", page.getContentType());
        put(map, "publishTime", page.getPublishTime());
        return map;
    }
}
