/*
 * Describes one card in a photo carousel: resource and source type codes, channel url, code and
 * id, a title and link, carousel texts and image, plus an optional NewsItemBean or ProgramBean. It
 * supports Java serialization only, unlike NewsItemBean, which is also Parcelable. Every field has
 * a getter and none has a setter.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class PhotoCarouselCardBean implements Serializable {

    private int resourceType;
    private int sourceType;
    private ProgramBean programBean;
    private String channelUrl;
    private String channelCode;
    private String channelId;
    private String title;
    private String url;
    /**
     * A full feed item nested in the card. Serializing the card also serializes this item.
     */
    private NewsItemBean newsItemBean;
    private String carouselTitle;
    private String carouselDesc;
    private String carouselImg;

    public int getResourceType() {
        return resourceType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public ProgramBean getProgramBean() {
        return programBean;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public NewsItemBean getNewsItemBean() {
        return newsItemBean;
    }

    public String getCarouselTitle() {
        return carouselTitle;
    }

    public String getCarouselDesc() {
        return carouselDesc;
    }

    public String getCarouselImg() {
        return carouselImg;
    }

    /**
     * Static nested serializable type with an id, a code, a program name and an int type code, all
     * read-only from outside.
     */
    public static class ProgramBean implements Serializable {

        private String id;
        private String code;
        private String programName;
        private int type;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getProgramName() {
            return programName;
        }

        public int getType() {
            return type;
        }
    }
}
