/*
 * Holds four doubles, w, h, x and y, plus url, poster and contentId strings, all read-only; unset
 * numbers read 0.0 and unset strings null.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class VideoSingleBean implements Serializable {

    private double w;
    private double h;
    private double x;
    private double y;
    private String url;
    private String poster;
    private String contentId;

    public double getW() {
        return w;
    }

    public double getH() {
        return h;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public String getUrl() {
        return url;
    }

    public String getPoster() {
        return poster;
    }

    public String getContentId() {
        return contentId;
    }
}
