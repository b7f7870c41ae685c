/*
 * Data of one share: the ShareTypes target, title, content, url and thumb. It has only getters,
 * and being Serializable lets it travel in a Bundle or Intent.
 */
package net.dravator.miniprogram;

import java.io.Serializable;

public class ShareData implements Serializable {

    private ShareTypes platform;
    private String title;
    private String content;
    private String url;
    private String thumb;

    public ShareTypes getPlatform() {
        return platform;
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
