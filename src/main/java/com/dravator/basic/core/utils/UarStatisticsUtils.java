package com.dravator.basic.core.utils;

import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.dao.model.response.news.NewsArticleBean;
import com.dravator.module_uar.bean.param.PageInfoBean;

/** Page-view records of the user-action report: built from content and written to the log. */
public final class UarStatisticsUtils {
    private UarStatisticsUtils() {
    }

    /** The page of an article of a channel; only the channel when the article is null. */
    public static PageInfoBean buildPageInfo(String channelId, String channelName, NewsArticleBean article) {
        PageInfoBean page = new PageInfoBean();
        page.setChannelId(channelId);
        page.setChannelName(channelName);
        if (article != null) {
            page.setId(article.getId());
            page.setContentId(article.getId());
            page.setTitle(article.getTitle());
            page.setUrl(article.getUrl());
            page.setPublishTime(article.getPublishTime());
            page.setCreateTime(article.getCreatetime());
            page.setCoverImg(article.getMCoverImg_s());
        }
        return page;
    }

    public static void trackPage(PageInfoBean page) {
        reportPageInfo(page);
    }

    public static void reportPageInfo(PageInfoBean page) {
        if (page != null) {
            Logger.info("uar page", page.getPageType(), page.getContentType(), page.getContentId(), page.getTitle(), page.getUrl());
        }
    }
}
