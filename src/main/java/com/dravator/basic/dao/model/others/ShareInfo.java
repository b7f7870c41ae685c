/*
 * Collects what a share needs, such as title, url, picture, summary, cover, content type, channel
 * and flags like isCollect, in one Serializable object. The static getShareInfo overloads build it
 * from an RTFLiveBean, an article detail, a MediaBean, a mini-program ShareData or an O2O client
 * ShareData, each copying only what that source has and leaving the rest null, false or 0. A
 * handful of setters let callers adjust id, type, title, url, picture, summary and bitmap after
 * building.
 */
package com.dravator.basic.dao.model.others;

import android.graphics.Bitmap;
import com.dravator.basic.dao.model.response.news.ArticleDetailResult;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.client.callback.O2OPostImageCallback;
import net.dravator.miniprogram.ShareData;

import java.io.Serializable;

public class ShareInfo implements Serializable {

    private String id;
    private int type;
    private int mListPattern;
    private String shareTitle;
    private String shareUrl;
    private String sharePic;
    private String shareSummary;
    private String sharePoster;
    private String coverImg;
    private String coverImg_s;
    private String pubTime;
    private String channelId;
    /**
     * From minId down to isForwardControlled, fields have neither setters nor a factory here that
     * fills them, so they keep null, false or 0 unless deserialization writes them.
     */
    private String minId;
    private String minPath;
    private String minType;
    private String miniIcon;
    private String miniIntroduction;
    private boolean hideReport;
    private int isCollect;
    private int isForward;
    private boolean isForwardControlled;
    /**
     * Transient, so Java serialization skips it and a copy read back has null here until setBitmap
     * is called again.
     */
    private transient Bitmap bitmap;
    /**
     * Also transient; only the two-argument O2O overload sets it, and nothing here can restore it
     * once serialization has dropped it.
     */
    private transient O2OPostImageCallback postImageCallback;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getmListPattern() {
        return mListPattern;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSharePic() {
        return sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public String getSharePoster() {
        return sharePoster;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public String getPubTime() {
        return pubTime;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getMinId() {
        return minId;
    }

    public String getMinPath() {
        return minPath;
    }

    public String getMinType() {
        return minType;
    }

    public String getMiniIcon() {
        return miniIcon;
    }

    public String getMiniIntroduction() {
        return miniIntroduction;
    }

    public boolean getHideReport() {
        return hideReport;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsForward() {
        return isForward;
    }

    public boolean isForwardControlled() {
        return isForwardControlled;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public O2OPostImageCallback getPostImageCallback() {
        return postImageCallback;
    }

    /** The url the poster's QR code encodes. Nothing is stripped here: it is the share url as set. */
    public String getRemoveDetailParamShareUrl() {
        return shareUrl;
    }

    /**
     * A radio or TV channel: content type 21 plus the channel's type, as in the app's links.
     * No channel selected gives null.
     */
    public static ShareInfo getShareInfo(RTFLiveBean bean) {
        if (bean == null) {
            return null;
        }
        ShareInfo info = new ShareInfo();
        info.id = bean.getId();
        // A bean type of 1 gives 22 and 2 gives 23; any int the bean returns is added without a
        // range check.
        info.type = 21 + bean.getType();
        info.shareTitle = bean.getChannelName();
        info.shareUrl = bean.getShareUrl();
        // sharePic and coverImg both take the cover image; the summary stays null.
        info.sharePic = bean.getCoverImg();
        info.coverImg = bean.getCoverImg();
        return info;
    }

    /**
     * Unlike the RTFLiveBean overload there is no null check, so a null result throws
     * NullPointerException; no picture is copied, leaving sharePic null until setSharePic.
     */
    public static ShareInfo getShareInfo(ArticleDetailResult result) {
        ShareInfo info = new ShareInfo();
        info.id = result.getId();
        info.type = result.getContentType();
        info.shareTitle = result.getTitle();
        info.shareUrl = result.getUrl();
        info.pubTime = result.getPublishTime();
        info.channelId = result.getChannelId();
        return info;
    }

    /**
     * Also needs a non-null bean; coverImg_s feeds both sharePic and coverImg_s, while coverImg
     * stays null.
     */
    public static ShareInfo getShareInfo(MediaBean bean) {
        ShareInfo info = new ShareInfo();
        info.id = bean.getId();
        info.type = bean.getContentType();
        info.shareTitle = bean.getTitle();
        info.shareUrl = bean.getUrl();
        info.sharePic = bean.getCoverImg_s();
        info.coverImg_s = bean.getCoverImg_s();
        info.pubTime = bean.getPublishTime();
        info.channelId = bean.getChannelId();
        return info;
    }

    /** A share asked for by a mini program. */
    public static ShareInfo getShareInfo(ShareData data) {
        // Maps content to the summary and thumb to the picture; id stays null and type 0.
        ShareInfo info = new ShareInfo();
        info.shareTitle = data.getTitle();
        info.shareSummary = data.getContent();
        info.shareUrl = data.getUrl();
        info.sharePic = data.getThumb();
        return info;
    }

    /** A share asked for by an O2O client page. */
    public static ShareInfo getShareInfo(com.dravator.client.bridge.data.ShareData data) {
        // Same mapping as the mini-program overload, read from the O2O client's own ShareData
        // class with the same simple name.
        ShareInfo info = new ShareInfo();
        info.shareTitle = data.getTitle();
        info.shareSummary = data.getContent();
        info.shareUrl = data.getUrl();
        info.sharePic = data.getThumb();
        return info;
    }

    /** An O2O client share whose poster image the page draws: type 1004, the local-life poster. */
    public static ShareInfo getShareInfo(com.dravator.client.bridge.data.ShareData data, O2OPostImageCallback callback) {
        // Builds through the one-argument O2O overload first, so title, summary, url and picture
        // match it; only type and the callback are added after.
        ShareInfo info = getShareInfo(data);
        info.type = 1004;
        info.postImageCallback = callback;
        return info;
    }
}
