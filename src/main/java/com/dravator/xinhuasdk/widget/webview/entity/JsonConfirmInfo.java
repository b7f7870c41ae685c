/*
 * The json of a showConfirmDialog call, read by Gson into title, content and confirmText. Any key
 * missing from the json stays null.
 */
package com.dravator.xinhuasdk.widget.webview.entity;

import java.io.Serializable;

public class JsonConfirmInfo implements Serializable {

    private String title;
    private String content;
    private String confirmText;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getConfirmText() {
        return confirmText;
    }
}
