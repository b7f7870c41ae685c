package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * News beans from JSON.
 */
public class ParseNewsUtils {

    /** A news item; one that a page hands on under "data" (JsBridge's openNewsDetail) is read from there. */
    public static NewsItemBean parseNewsItem(JSONObject json) {
        JSONObject item = json.optJSONObject("data");
        return new Gson().fromJson((item == null ? json : item).toString(), NewsItemBean.class);
    }

    /** A news list file; an empty body gives an empty list. */
    public static NewsContentResult parseNewsContent(ResponseBody body) throws IOException {
        NewsContentResult result = new Gson().fromJson(body.string(), NewsContentResult.class);
        return result == null ? new NewsContentResult() : result;
    }
}
