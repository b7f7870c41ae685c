package com.dravator.basic.dao.utils;

import com.google.gson.Gson;
import com.dravator.basic.dao.model.response.news.PopNewsBean;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/** Reads the float/pop advert feed: a JSON object whose data is the list of adverts. */
public class PopNewsParser {
    public static PopNewsBean parse(Response<ResponseBody> response) throws IOException {
        if (!response.isSuccessful() || response.body() == null) {
            throw new IOException("advert feed: HTTP " + response.code());
        }
        PopNewsBean bean = new Gson().fromJson(response.body().string(), PopNewsBean.class);
        return bean != null ? bean : new PopNewsBean();
    }
}
