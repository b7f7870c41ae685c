/*
 * Holds one poster entry: the ShareInfo it comes from, a posterType, a path and an isBig flag that
 * has no setter. Serializing it also serializes the nested ShareInfo, minus that object's
 * transient bitmap and callback.
 */
package com.dravator.basic.dao.model.others;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class SharePosterBean implements Serializable, MultiItemEntity {

    private ShareInfo shareInfo;
    private int posterType;
    private String path;
    private boolean isBig;

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    public int getPosterType() {
        return posterType;
    }

    public void setPosterType(int posterType) {
        this.posterType = posterType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isBig() {
        return isBig;
    }

    /** The poster adapters pick their layout by poster type. */
    @Override
    public int getItemType() {
        return posterType;
    }
}
