/*
 * Carries one page of news items with a success flag, exposed through read-only getters.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;
import java.util.List;

public class NewsContentResult implements Serializable {

    private boolean success;
    private List<NewsItemBean> list;

    public boolean isSuccess() {
        return success;
    }

    public List<NewsItemBean> getList() {
        return list;
    }

    /**
     * A null list and an empty list both return true, so callers get one check for either case.
     */
    public boolean noMoreData() {
        return list == null || list.isEmpty();
    }
}
