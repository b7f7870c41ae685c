package com.dravator.basic.dao.model.params.news;

import com.dravator.basic.dao.model.params.BaseParam;

/**
 * Sends contentId and reason from the constructor plus an optional m2oId; left unset, m2oId goes
 * as "" and getMapNotNull drops it.
 */
public class RecommendNewsDislikeParams extends BaseParam {

    private String contentId;
    private String reason;
    private String m2oId;

    public RecommendNewsDislikeParams(String contentId, String reason) {
        this.contentId = contentId;
        this.reason = reason;
    }

    public void setM2oId(String m2oId) {
        this.m2oId = m2oId;
    }
}
