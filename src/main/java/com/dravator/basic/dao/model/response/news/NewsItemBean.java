/*
 * Represents one news feed entry: shared display fields, int flags and counts, a per-channel cover
 * map, and a set of nested beans for specific kinds of content. contentType is compared against
 * fixed integer codes by isVideo, isArticle, isRadioAndTelevisionProgram and the static
 * isSubscribe. The whole object, nested beans included, round-trips through a Parcel. The
 * protected constructor and writeToParcel must keep one identical field order for that to work.
 * CREATOR is reused by StyleCardBean to rebuild its list of items.
 */
package com.dravator.basic.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import com.dravator.basic.dao.model.response.advert.AdvertBean;
import com.dravator.basic.dao.model.response.live.NewsLiveBean;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.basic.dao.model.response.user.MiniProgramBean;
import com.dravator.basic.dao.model.response.user.ServiceBean;
import java.io.Serializable;
import java.util.Map;

public class NewsItemBean implements Parcelable, Serializable {

    /**
     * id and contentId are separate fields and both go into the parcel. Only id has a setter.
     */
    private String id;
    private String contentId;
    /**
     * Integer code for the kind of item. For example, 4 and 14 pass isVideo, 1 passes isArticle,
     * 24 and 25 pass isRadioAndTelevisionProgram, and 11, 14 and 17 pass isSubscribe.
     */
    private int contentType;
    private String title;
    private String longTitle;
    private String shortTitle;
    private String summary;
    private String publishTime;
    private String url;
    private String channelId;
    private String channelName;
    private String mCoverImg_s;
    /**
     * carouselImgUrl has only a getter and carouselImg only a setter. Both are still written to
     * and read from the parcel.
     */
    private String carouselImgUrl;
    private String carouselImg;
    private String tally;
    /**
     * Compared with siteId in fromSameOriginalSite. A null or empty value there also counts as the
     * same site.
     */
    private String detailSiteId;
    private String siteId;
    private String mediaId;
    private String playUrl;
    /**
     * Returned unchanged by both getListpattern and getMListpattern.
     */
    private int listpattern;
    private int isTop;
    private int signType;
    private int isChild;
    private int eerdsBx;
    private int eedsBox;
    /**
     * Kept as an int and reached through isPraise() and setPraise(int), not a get/set pair.
     */
    private int isPraise;
    private int praiseCount;
    private int commentNum;
    /**
     * Kept and parcelled as a double, with no rounding applied in this class.
     */
    private double payAmount;
    /**
     * The two booleans go into the parcel as one byte each, 1 or 0.
     */
    private boolean recommend;
    private boolean activity;
    /**
     * Per-channel cover images keyed by channel id. It may be null, and getChannelCoverImg guards
     * that case.
     */
    private Map<String, String> channelCoverImg;
    private NewsArticleBean articleBean;
    private NewsArticleBean topicBean;
    private AdvertBean advertBean;
    /**
     * The (id, contentType) constructor creates this and topicBean as empty objects. Every other
     * nested bean starts as null.
     */
    private NewsLiveBean liveBean;
    private LiveNewBean newLiveBean;
    private MediaBean mediaBean;
    private StyleCardBean styleCardBean;
    private ServiceBean serviceBean;
    private MiniProgramBean miniProgramBean;
    private RadioTelevisionBean radioTelevisionBean;
    private TelevisionRadioProgramBean tvRadioProgramBean;
    private CityPostBean cityPostBean;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getCarouselImgUrl() {
        return carouselImgUrl;
    }

    public void setCarouselImg(String carouselImg) {
        this.carouselImg = carouselImg;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getDetailSiteId() {
        return detailSiteId;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getListpattern() {
        return listpattern;
    }

    public void setListpattern(int listpattern) {
        this.listpattern = listpattern;
    }

    public int getIsTop() {
        return isTop;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getIsChild() {
        return isChild;
    }

    public void setIsChild(int isChild) {
        this.isChild = isChild;
    }

    public int getEerdsBx() {
        return eerdsBx;
    }

    public void setEerdsBx(int eerdsBx) {
        this.eerdsBx = eerdsBx;
    }

    public int getEedsBox() {
        return eedsBox;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public boolean isActivity() {
        return activity;
    }

    public NewsArticleBean getArticleBean() {
        return articleBean;
    }

    public void setArticleBean(NewsArticleBean articleBean) {
        this.articleBean = articleBean;
    }

    public NewsArticleBean getTopicBean() {
        return topicBean;
    }

    public AdvertBean getAdvertBean() {
        return advertBean;
    }

    public NewsLiveBean getLiveBean() {
        return liveBean;
    }

    public LiveNewBean getNewLiveBean() {
        return newLiveBean;
    }

    public MediaBean getMediaBean() {
        return mediaBean;
    }

    public void setMediaBean(MediaBean mediaBean) {
        this.mediaBean = mediaBean;
    }

    public StyleCardBean getStyleCardBean() {
        return styleCardBean;
    }

    public ServiceBean getServiceBean() {
        return serviceBean;
    }

    public MiniProgramBean getMiniProgramBean() {
        return miniProgramBean;
    }

    public void setMiniProgramBean(MiniProgramBean miniProgramBean) {
        this.miniProgramBean = miniProgramBean;
    }

    public RadioTelevisionBean getRadioTelevisionBean() {
        return radioTelevisionBean;
    }

    public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {
        this.radioTelevisionBean = radioTelevisionBean;
    }

    public TelevisionRadioProgramBean getTvRadioProgramBean() {
        return tvRadioProgramBean;
    }

    public CityPostBean getCityPostBean() {
        return cityPostBean;
    }

    /**
     * Builds a minimal item from an id and a type code. The fields not set here keep their
     * defaults, so for example getTitle returns null.
     */
    public NewsItemBean(String id, int contentType) {
        this.id = id;
        this.contentType = contentType;
        // Callers opening a live (7) or topic (6) item by id fill in detailJsonPath on these.
        liveBean = new NewsLiveBean();
        topicBean = new NewsArticleBean();
    }

    /**
     * Same value as getListpattern, since both read listpattern.
     */
    public int getMListpattern() {
        return listpattern;
    }

    /**
     * Returns the stored int as it is, so callers compare it against their own codes.
     */
    public int isPraise() {
        return isPraise;
    }

    public void setPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    /**
     * Code 14 also satisfies isSubscribe, so an item of type 14 is both video and subscribe.
     */
    public boolean isVideo() {
        return contentType == 4 || contentType == 14;
    }

    public boolean isArticle() {
        // Only code 1 matches. A default-constructed item, with contentType 0, returns false.
        return contentType == 1;
    }

    public boolean isRadioAndTelevisionProgram() {
        // True for code 24 or 25 only.
        return contentType == 24 || contentType == 25;
    }

    /** Detail from this item's own site, or from no other site. */
    public boolean fromSameOriginalSite() {
        // Example: with detailSiteId "s1" and siteId "s1" the result is true. With "s1" and "s2",
        // or with siteId null, it is false. equals runs on detailSiteId only after the null check,
        // so a null siteId does not throw.
        return detailSiteId == null || detailSiteId.isEmpty() || detailSiteId.equals(siteId);
    }

    /** The cover of this item in the given channel, or "" when it has none of its own there. */
    public String getChannelCoverImg(String channelId) {
        // Checks the map itself for null before the lookup. A key that maps to null falls through
        // to the same "" result as a missing key.
        String img = channelCoverImg == null ? null : channelCoverImg.get(channelId);
        return img == null ? "" : img;
    }

    /** Content types that carry a MediaBean (media content, media video, reporter live). */
    public static boolean isSubscribe(int contentType) {
        // Static, so callers can test a raw code without building an item. Code 14 overlaps with
        // isVideo.
        return contentType == 11 || contentType == 14 || contentType == 17;
    }

    /**
     * No-arg constructor under which every nested bean, liveBean and topicBean included, starts
     * null.
     */
    public NewsItemBean() {
    }

    /**
     * Mirrors writeToParcel step for step: strings, ints, the double, one byte per boolean, the
     * map, then the nested beans. Any change to the order must be made identically in both
     * methods, or every later field is read from the wrong position.
     */
    protected NewsItemBean(Parcel in) {
        id = in.readString();
        contentId = in.readString();
        contentType = in.readInt();
        title = in.readString();
        longTitle = in.readString();
        shortTitle = in.readString();
        summary = in.readString();
        publishTime = in.readString();
        url = in.readString();
        channelId = in.readString();
        channelName = in.readString();
        mCoverImg_s = in.readString();
        carouselImgUrl = in.readString();
        carouselImg = in.readString();
        tally = in.readString();
        detailSiteId = in.readString();
        siteId = in.readString();
        mediaId = in.readString();
        playUrl = in.readString();
        listpattern = in.readInt();
        isTop = in.readInt();
        signType = in.readInt();
        isChild = in.readInt();
        eerdsBx = in.readInt();
        eedsBox = in.readInt();
        isPraise = in.readInt();
        praiseCount = in.readInt();
        commentNum = in.readInt();
        payAmount = in.readDouble();
        recommend = in.readByte() != 0;
        activity = in.readByte() != 0;
        // Comes back as a HashMap whatever Map type was written. A map written as null reads back
        // as null.
        channelCoverImg = in.readHashMap(String.class.getClassLoader());
        // Each nested bean is read with its own class's loader so the platform can find that
        // class's CREATOR. A null written by writeParcelable reads back as null.
        articleBean = in.readParcelable(NewsArticleBean.class.getClassLoader());
        topicBean = in.readParcelable(NewsArticleBean.class.getClassLoader());
        advertBean = in.readParcelable(AdvertBean.class.getClassLoader());
        liveBean = in.readParcelable(NewsLiveBean.class.getClassLoader());
        newLiveBean = in.readParcelable(LiveNewBean.class.getClassLoader());
        mediaBean = in.readParcelable(MediaBean.class.getClassLoader());
        styleCardBean = in.readParcelable(StyleCardBean.class.getClassLoader());
        serviceBean = in.readParcelable(ServiceBean.class.getClassLoader());
        miniProgramBean = in.readParcelable(MiniProgramBean.class.getClassLoader());
        radioTelevisionBean = in.readParcelable(RadioTelevisionBean.class.getClassLoader());
        tvRadioProgramBean = in.readParcelable(TelevisionRadioProgramBean.class.getClassLoader());
        cityPostBean = in.readParcelable(CityPostBean.class.getClassLoader());
    }

    /**
     * Rebuilds items from a parcel. StyleCardBean also passes it to createTypedArrayList to
     * restore its contentList.
     */
    public static final Creator<NewsItemBean> CREATOR = new Creator<NewsItemBean>() {
        @Override
        public NewsItemBean createFromParcel(Parcel in) {
            return new NewsItemBean(in);
        }

        @Override
        public NewsItemBean[] newArray(int size) {
            return new NewsItemBean[size];
        }
    };

    /**
     * Returns 0, so this object reports no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is passed on to each nested writeParcelable so the nested beans are written under the
     * same flags as this item.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(contentId);
        dest.writeInt(contentType);
        dest.writeString(title);
        dest.writeString(longTitle);
        dest.writeString(shortTitle);
        dest.writeString(summary);
        dest.writeString(publishTime);
        dest.writeString(url);
        dest.writeString(channelId);
        dest.writeString(channelName);
        dest.writeString(mCoverImg_s);
        dest.writeString(carouselImgUrl);
        dest.writeString(carouselImg);
        dest.writeString(tally);
        dest.writeString(detailSiteId);
        dest.writeString(siteId);
        dest.writeString(mediaId);
        dest.writeString(playUrl);
        dest.writeInt(listpattern);
        dest.writeInt(isTop);
        dest.writeInt(signType);
        dest.writeInt(isChild);
        dest.writeInt(eerdsBx);
        dest.writeInt(eedsBox);
        dest.writeInt(isPraise);
        dest.writeInt(praiseCount);
        dest.writeInt(commentNum);
        dest.writeDouble(payAmount);
        // Written as 1 or 0 and read back with != 0, so the value survives the round trip exactly.
        dest.writeByte((byte) (recommend ? 1 : 0));
        dest.writeByte((byte) (activity ? 1 : 0));
        // writeMap accepts a null map and readHashMap then returns null.
        dest.writeMap(channelCoverImg);
        dest.writeParcelable(articleBean, flags);
        dest.writeParcelable(topicBean, flags);
        dest.writeParcelable(advertBean, flags);
        dest.writeParcelable(liveBean, flags);
        dest.writeParcelable(newLiveBean, flags);
        dest.writeParcelable(mediaBean, flags);
        dest.writeParcelable(styleCardBean, flags);
        dest.writeParcelable(serviceBean, flags);
        dest.writeParcelable(miniProgramBean, flags);
        dest.writeParcelable(radioTelevisionBean, flags);
        dest.writeParcelable(tvRadioProgramBean, flags);
        dest.writeParcelable(cityPostBean, flags);
    }

    /**
     * Static nested Parcelable that holds only an id. It keeps no link to the enclosing item and
     * has its own CREATOR for readParcelable.
     */
    public static class CityPostBean implements Parcelable, Serializable {

        private String id;

        public String getId() {
            return id;
        }

        public CityPostBean() {
        }

        /**
         * Reads back the single string that writeToParcel writes.
         */
        protected CityPostBean(Parcel in) {
            id = in.readString();
        }

        public static final Creator<CityPostBean> CREATOR = new Creator<CityPostBean>() {
            @Override
            public CityPostBean createFromParcel(Parcel in) {
                return new CityPostBean(in);
            }

            @Override
            public CityPostBean[] newArray(int size) {
                return new CityPostBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
        }
    }
}
