/*
 * Holds a site's configuration as read-only values. These include identity strings, string
 * versions plus a long static version, JSON path and URL strings, and display settings as ints. It
 * also nests ExpandInfoResponse, AppExtendConfigInfo, TopNewsInfo and AppStyleData, and holds
 * lists of strings, ChannelJson and AppMicroData. Nothing in the class assigns a field, so the
 * constructor leaves nulls and zeros. For Java serialization to succeed, every nested object must
 * be Serializable; all six nested types shown here declare it.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;
import java.util.List;

public class RequestSiteInfoResult implements Serializable {

    private String id;
    private String name;
    private String logo;
    private String description;
    private String version;
    private String siteVersion;
    /**
     * siteStaticVersion is a long while version and siteVersion are strings, so it is the only
     * version field that compares numerically without parsing.
     */
    private long siteStaticVersion;
    private String lesseeId;
    private String adJsonPath;
    private String versionJsonPath;
    private String ejectJsonPath;
    private String floatJsonPath;
    private String downloadUrl;
    private String privacyStatementUrl;
    private String agreementUrl;
    private String objectStorage;
    private String defaultShareDesc;
    private String homeBackgroundImg;
    private String themeColor;
    private String hpbUrl;
    /**
     * listviewRatio is stored as a string, so any numeric use needs parsing by the caller.
     */
    private String listviewRatio;
    private int reporterCardStyle;
    /**
     * The is-prefixed fields such as isOpenPaiPai, isAndriodStoreCheck and isOpenHpb are ints, not
     * booleans; unset ones read as 0.
     */
    private int isOpenPaiPai;
    private int isAndriodStoreCheck;
    private int payAbility;
    private int commentSortStyle;
    private int playBtPosition;
    private int listStyle;
    private int listviewType;
    private int splitLine;
    private int carouselType;
    private int imageRadian;
    private int isOpenHpb;
    /**
     * Declared as List, so serialization works only when the runtime list is itself serializable,
     * as ArrayList is. Every list field is null until assigned, not empty.
     */
    private List<String> openMarket;
    private List<ChannelJson> channelsJson;
    private List<AppMicroData> microAppList;
    private ExpandInfoResponse expandInfo;
    private AppExtendConfigInfo extendConfigInfo;
    private TopNewsInfo topNewsInfo;
    private AppStyleData appStyle;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public String getSiteVersion() {
        return siteVersion;
    }

    public long getSiteStaticVersion() {
        return siteStaticVersion;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getAdJsonPath() {
        return adJsonPath;
    }

    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }

    public String getFloatJsonPath() {
        return floatJsonPath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getObjectStorage() {
        return objectStorage;
    }

    public String getDefaultShareDesc() {
        return defaultShareDesc;
    }

    public String getHomeBackgroundImg() {
        return homeBackgroundImg;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public String getHpbUrl() {
        return hpbUrl;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public int getReporterCardStyle() {
        return reporterCardStyle;
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
    }

    public int getIsAndriodStoreCheck() {
        return isAndriodStoreCheck;
    }

    public int getPayAbility() {
        return payAbility;
    }

    public int getCommentSortStyle() {
        return commentSortStyle;
    }

    public int getPlayBtPosition() {
        return playBtPosition;
    }

    public int getListStyle() {
        return listStyle;
    }

    public int getListviewType() {
        return listviewType;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public int getCarouselType() {
        return carouselType;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public int getIsOpenHpb() {
        return isOpenHpb;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding to or removing from it
     * changes this result's own list.
     */
    public List<String> getOpenMarket() {
        return openMarket;
    }

    public List<ChannelJson> getChannelsJson() {
        return channelsJson;
    }

    public List<AppMicroData> getMicroAppList() {
        return microAppList;
    }

    /**
     * The nested objects are null when absent, so each getter's result needs a null check before
     * use.
     */
    public ExpandInfoResponse getExpandInfo() {
        return expandInfo;
    }

    public AppExtendConfigInfo getExtendConfigInfo() {
        return extendConfigInfo;
    }

    public TopNewsInfo getTopNewsInfo() {
        return topNewsInfo;
    }

    public AppStyleData getAppStyle() {
        return appStyle;
    }
}
