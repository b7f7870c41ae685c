/*
 * Parameters on BaseParam that hold a content id and a second id, cId. The accessors for cId use
 * the capitalised names getCId and setCId, so code that looks them up by name must use that
 * spelling.
 */
package com.dravator.basic.dao.model.params.subscribe;

import com.dravator.basic.dao.model.params.BaseParam;

public class MediaContentDetailParams extends BaseParam {

    private String contentId;
    private String cId;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCId() {
        return cId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }
}
