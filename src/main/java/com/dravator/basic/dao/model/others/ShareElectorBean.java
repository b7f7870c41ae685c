package com.dravator.basic.dao.model.others;

import java.io.Serializable;
import java.util.List;

/**
 * Holds share data: url, title, content, icon url and a list of share-type ints, all read-only;
 * with no setter, shareType stays null unless filled, so check it before iterating.
 */
public class ShareElectorBean implements Serializable {

    private String shareUrl;
    private String title;
    private String content;
    private String shareIconUrl;
    private List<Integer> shareType;

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getShareIconUrl() {
        return shareIconUrl;
    }

    public List<Integer> getShareType() {
        return shareType;
    }
}
