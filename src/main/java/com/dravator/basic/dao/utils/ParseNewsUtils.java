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

    public static NewsItemBean parseNewsItem(JSONObject json) {
        return new Gson().fromJson(json.toString(), NewsItemBean.class);
    }

    /** A news list file; an empty body gives an empty list. */
    public static NewsContentResult parseNewsContent(ResponseBody body) throws IOException {
        NewsContentResult result = new Gson().fromJson(body.string(), NewsContentResult.class);
        return result == null ? new NewsContentResult() : result;
    }
}
