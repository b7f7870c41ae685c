/*
 * Describes a photo set as a list of nested ImgListBean url holders plus an index int; the nested
 * class is Serializable too, so the whole list serializes.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;
import java.util.List;

public class NewsPhotoDetailBean implements Serializable {

    private List<ImgListBean> imgList;
    private int index;

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public int getIndex() {
        return index;
    }

    public static class ImgListBean implements Serializable {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
