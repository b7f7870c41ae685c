/*
 * Carries a success flag and a list of LiveNewBean items. getList returns whatever list is held,
 * null included, since there is no empty-list helper here.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;
import java.util.List;

public class NewsLiveContentResult implements Serializable {

    private boolean success;
    private List<LiveNewBean> list;

    public boolean isSuccess() {
        return success;
    }

    public List<LiveNewBean> getList() {
        return list;
    }
}
