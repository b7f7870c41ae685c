package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * News beans from JSON.
 */
public class ParseNewsUtils {

    /** A news item, read from under "data" where a page hands it on there (JsBridge's openNewsDetail); null when the JSON does not fit one. */
    public static NewsItemBean parseNewsItem(JSONObject json) {
        JSONObject item = json.optJSONObject("data");
        try {
            return new Gson().fromJson((item == null ? json : item).toString(), NewsItemBean.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** A news list file; an empty body gives an empty list. */
    public static NewsContentResult parseNewsContent(ResponseBody body) throws IOException {
        NewsContentResult result = new Gson().fromJson(body.string(), NewsContentResult.class);
        return result == null ? new NewsContentResult() : result;
    }
}
