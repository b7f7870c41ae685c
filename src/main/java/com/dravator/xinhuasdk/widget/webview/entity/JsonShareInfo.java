/*
 * The json of a share call: Gson fills thumb, title, content and url through the private fields,
 * with no setters needed. Any missing key reads as null.
 */
package com.dravator.xinhuasdk.widget.webview.entity;

import java.io.Serializable;

public class JsonShareInfo implements Serializable {

    private String thumb;
    private String title;
    private String content;
    private String url;

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
