package com.dravator.basic.dao.utils;

import com.dravator.basic.dao.model.response.news.PopNewsBean;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Reads the pop/float advert file (floatJsonPath); a failed or empty answer is a bean with no data. */
public final class PopNewsParser {

    private PopNewsParser() {
    }

    public static PopNewsBean parse(Response<ResponseBody> response) throws IOException {
        ResponseBody body = response.body();
        PopNewsBean bean = body == null ? null : new Gson().fromJson(body.string(), PopNewsBean.class);
        return bean == null ? new PopNewsBean() : bean;
    }
}
