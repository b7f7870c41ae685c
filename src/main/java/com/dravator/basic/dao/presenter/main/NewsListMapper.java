package com.dravator.basic.dao.presenter.main;

import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.utils.ParseNewsUtils;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

/**
 * Maps a downloaded news list file to its news; id 7: a channel's list file.
 */
public class NewsListMapper implements Function<ResponseBody, NewsContentResult> {

    public NewsListMapper(int id) {
    }

    @Override
    public NewsContentResult apply(ResponseBody body) throws Exception {
        return ParseNewsUtils.parseNewsContent(body);
    }
}
