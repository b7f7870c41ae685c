/*
 * The json of a playVideo call: a box given by x, y, width and height as doubles, so fractional
 * numbers from the page are kept, plus thumb and url. Missing numbers read as 0 and missing
 * strings as null.
 */
package com.dravator.xinhuasdk.widget.webview.entity;

import java.io.Serializable;

public class JsonVideoInfo implements Serializable {

    private double x;
    private double y;
    private double width;
    private double height;
    private String thumb;
    private String url;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }
}
