package com.dravator.module_uar.bean.param;

import java.util.HashMap;
import java.util.Map;

/**
 * The news fields sent with a news statistics event.
 */
public class NewsStatisticParam {
    public String newsId;
    public String title;
    public String url;
    public String pubTime;
    public String channelId;
    public String pic;
    /** The item's media (subscription account), when it has one. */
    public String mediaId;

    public static NewsStatisticParam create(String newsId, String title, String url, String pubTime,
                                            String channelId, String pic) {
        NewsStatisticParam param = new NewsStatisticParam();
        param.newsId = newsId;
        param.title = title;
        param.url = url;
        param.pubTime = pubTime;
        param.channelId = channelId;
        param.pic = pic;
        return param;
    }

    /** The event parameters, as {@link #build}. */
    public static Map<String, String> toParams(NewsStatisticParam param) {
        return build(param);
    }

    /** The event parameters; null fields are left out. */
    public static Map<String, String> build(NewsStatisticParam param) {
        Map<String, String> map = new HashMap<>();
        put(map, "news_id", param.newsId);
        put(map, "news_title", param.title);
        put(map, "news_url", param.url);
        put(map, "news_pub_time", param.pubTime);
        put(map, "channel_id", param.channelId);
        put(map, "news_pic", param.pic);
        put(map, "media_id", param.mediaId);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
