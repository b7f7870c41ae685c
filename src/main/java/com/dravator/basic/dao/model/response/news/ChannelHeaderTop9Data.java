/*
 * Stores a NewsItemBean list through its one setter, which keeps the passed list by reference
 * instead of copying it.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;
import java.util.List;

public class ChannelHeaderTop9Data implements Serializable {

    private List<NewsItemBean> newsList;

    public void setNewsList(List<NewsItemBean> newsList) {
        this.newsList = newsList;
    }
}
