/*
 * A Serializable record of one media file, fixed at construction: remote url, local path,
 * thumbnail path, name, MIME type and size.
 */
package com.dravator.basic.common.http.bean;

import java.io.Serializable;

public class JsMediaFile implements Serializable {

    private String url;
    private String path;
    private String thumbPath;
    private String name;
    private String mimeType;
    private long size;

    /**
     * All six values are set here once; the class has no setters or getters.
     */
    public JsMediaFile(String url, String path, String thumbPath, String name, String mimeType, long size) {
        this.url = url;
        this.path = path;
        this.thumbPath = thumbPath;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }
}
