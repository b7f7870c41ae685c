/*
 * Describes a live program by channel id and name, and holds a list of the same type. Each entry
 * can therefore carry child entries of the same shape, forming a tree.
 */
package com.dravator.basic.dao.model.response.practice;

import java.io.Serializable;
import java.util.List;

public class NewsLiveProgramResponse implements Serializable {

    private String channelId;
    private String liveProgramName;
    private List<NewsLiveProgramResponse> list;

    public String getChannelId() {
        return channelId;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public List<NewsLiveProgramResponse> getList() {
        return list;
    }
}
