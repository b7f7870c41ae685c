/*
 * Parameters on BaseParam that carry one content id string, read and written through a plain
 * getter and setter.
 */
package com.dravator.basic.dao.model.params.subscribe;

import com.dravator.basic.dao.model.params.BaseParam;

public class AddPraiseParams extends BaseParam {

    private String contentId;

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
