/*
 * Carries a client page's share request: channel, title, text, link and thumbnail. Gson fills it
 * in AbsClientFragment, since it has no setters.
 */
package com.dravator.client.bridge.data;

import java.io.Serializable;

public class ShareData implements Serializable {

    private String channel;
    private String title;
    private String content;
    private String url;
    private String thumb;

    public String getChannel() {
        return channel;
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

    public String getThumb() {
        return thumb;
    }
}
