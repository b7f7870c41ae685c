/*
 * Holds one report entry as read-only values: an int report type, an image type string, four
 * separate image strings, a video path and a video cover string. Nothing in the class assigns any
 * field, so unset strings read as null and the type reads as 0.
 */
package com.dravator.basic.dao.model.response.live;

import java.io.Serializable;

public class LiveReportBean implements Serializable {

    private int reportType;
    private String imgType;
    /**
     * These are four fixed image slots rather than a list. Any of them may be null, so each must
     * be checked on its own.
     */
    private String reportImg1_s;
    private String reportImg2_s;
    private String reportImg3_s;
    private String reportImg4_s;
    private String videoPath;
    private String videoCover_s;

    public int getReportType() {
        return reportType;
    }

    public String getImgType() {
        return imgType;
    }

    public String getReportImg1_s() {
        return reportImg1_s;
    }

    public String getReportImg2_s() {
        return reportImg2_s;
    }

    public String getReportImg3_s() {
        return reportImg3_s;
    }

    public String getReportImg4_s() {
        return reportImg4_s;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoCover_s() {
        return videoCover_s;
    }
}
