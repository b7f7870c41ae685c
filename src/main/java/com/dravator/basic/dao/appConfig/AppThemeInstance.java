/*
 * Holds the app's theme and site configuration as one process-wide object reached through
 * getInstance, and answers UI questions such as theme colour, status bar colour, solemn or festive
 * mode and per-site style switches. On construction it restores the mode info and theme JSON from
 * SpUtils preferences. A pending theme is adopted only once all of its nav icons exist on disk;
 * otherwise the last adopted theme is used, or the bundled apptpl.json asset. The other fields are
 * filled by setters after the instance exists and are read back through getters, many of which
 * fall back to defaults when appStyle is null. Part of the state can be passed across a Parcel.
 */
package com.dravator.basic.dao.appConfig;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dravator.basic.common.R;
import com.dravator.basic.common.utils.AppUtils;
import com.dravator.basic.common.utils.AssetUtils;
import com.dravator.basic.common.utils.ChannelUtils;
import com.dravator.basic.common.utils.ColorUtils;
import com.dravator.basic.common.utils.ContextUtils;
import com.dravator.basic.common.utils.LogUtils;
import com.dravator.basic.common.utils.SpUtils;
import com.dravator.basic.common.utils.ThemeManager;
import com.dravator.basic.dao.model.response.config.AppTheme;
import com.dravator.basic.dao.model.response.main.AppExtendConfigInfo;
import com.dravator.basic.dao.model.response.main.AppMicroData;
import com.dravator.basic.dao.model.response.main.AppStyleData;
import com.dravator.basic.dao.model.response.main.ChannelJson;
import com.dravator.basic.dao.model.response.main.ExpandInfoResponse;
import com.dravator.basic.dao.model.response.main.PersonalCenterConfig;
import com.dravator.basic.dao.model.response.main.TopNewsInfo;
import com.dravator.basic.dao.utils.AppVariantChecks;

import java.io.File;
import java.util.List;

import config.ConfigManager;
import json.JsonUtils;
import storage.FileConfig;

/**
 * Most getters dereference mAppTheme directly, so they need initAppTheme to have produced a theme.
 * That does not happen when ContextUtils.getContext() returned null at construction, or when no
 * stored or asset theme could be read.
 */
@SuppressWarnings("unused")
public class AppThemeInstance implements Parcelable {

    /**
     * Values of the dark-mode field held in modeInfo, compared against getDarkMode by
     * isSolemnMode, isFestiveMode and isSolemnHomeMode.
     */
    public static final int SOLEMN_MODE = 1;
    public static final int FESTIVE_MODE = 2;
    public static final int SOLEMN_HOME_MODE = 3;
    /**
     * 蓝色
     */
    public static final int BLUE = 1;
    /**
     * 红色
     */
    public static final int RED = 2;
    /**
     * 蓝色+白色
     */
    public static final int BLUE_WHITE = 3;
    /**
     * 红色+白色
     */
    public static final int RED_WHITE = 4;
    /**
     * APP_THEME_LAST holds the JSON of the last fully downloaded theme, and APP_MODE_LAST holds
     * the persisted mode info.
     */
    public static final String APP_THEME_LAST = "APP_THEME_LAST";
    public static final String APP_MODE_LAST = "app_mode_last";
    public static final String PRIVACY_STATEMENT_URL = "PRIVACY_STATEMENT_URL";
    public static final String AGREEMENT_URL = "agreementUrl";
    /**
     * APP_THEME holds a newly received theme JSON that has not yet been adopted; initAppTheme
     * blanks it after adopting it.
     */
    public static final String APP_THEME = "APP_THEME";
    public static final String APP_MODE = "app_mode";
    private static final String TAG = "AppThemeInstance";
    /**
     * Stores the app version code seen last, so initAppTheme can discard stored themes after the
     * app is upgraded.
     */
    private static final String APP_VERSION_CODE = "app_version_code";
    /**
     * Asset read as the theme of last resort when neither preference holds a theme.
     */
    private static final String CONFIG_ASSET_PATH = "apptpl.json";
    /**
     * Static and overwritten by every no-arg construction; the Parcel constructor leaves it
     * untouched, so a parceled copy relies on a value set earlier.
     */
    private static Context mContext;
    public String objectStorage;
    /**
     * Rebuilds instances through the Parcel constructor, which must read fields in the same order
     * writeToParcel writes them.
     */
    public final static Parcelable.Creator<AppThemeInstance> CREATOR = new Parcelable.Creator<AppThemeInstance>() {

        @Override
        public AppThemeInstance createFromParcel(Parcel source) {
            return new AppThemeInstance(source);
        }

        @Override
        public AppThemeInstance[] newArray(int size) {
            return new AppThemeInstance[size];
        }
    };
    /**
     * Set only by initAppTheme, from the pending theme, the last theme or the asset JSON.
     */
    private AppTheme mAppTheme;
    private AppExtendConfigInfo extendConfigInfo;
    /**
     * Stays true after initAppTheme unless the theme came from the bundled asset.
     */
    private boolean hasUpdated = true;
    private String privacyStatementUrl;
    private String agreementUrl;
    private long siteStaticVersion;
    private List<ChannelJson> channelsJson;
    private String adJsonPath;
    private String ejectJsonPath;
    private String versionJsonPath;
    private String logo;
    private String description;
    private String lesseeId;
    private String siteInfoId;
    private String siteInfoName;
    private String siteVersion;
    private int isAndriodStoreCheck;
    private int reporterCardStyle;
    private String defaultShareDesc;
    private String homeBackgroundImg;
    private int commentSortStyle;
    private boolean hasSiteInfo;
    /**
     * When null, the style getters below return fixed defaults, mostly 0, but 1 for the live
     * preview style and an empty string for the comment content.
     */
    private AppStyleData appStyle;
    private int isOpenPaiPai;
    private String securityCenter;
    /**
     * Replaced by loadModeInfo from the APP_MODE_LAST preference; getDarkMode reads it on every
     * call.
     */
    private ExpandInfoResponse modeInfo;
    private List<String> openMarket;
    private int isOpenLive;
    private TopNewsInfo topNewsInfo;
    private String downloadUrl;
    private String carouselThemeColor;
    private String floatJsonPath;
    private List<AppMicroData> microAppList;
    private boolean interceptNewsProperty;
    private int payAbility;
    private String darkMode;

    /**
     * 是否有新皮肤
     */
    public boolean isUpdated() {
        return hasUpdated;
    }

    public int getObjectStorageType() {
        if (objectStorage != null) {
            if (objectStorage.equals("")) {
                return 3;
            }
            if (objectStorage.equals("")) {
                return 2;
            }
            if (objectStorage.equals("")) {
                return 1;
            }
        }
        return 1;
    }

    public boolean isObjectStorageEmpty() {
        return objectStorage != null && objectStorage.equals("");
    }

    public void setObjectStorage(String objectStorage) {
        this.objectStorage = objectStorage;
    }

    /**
     * Returns the instance that InstanceHolder builds when that class is first loaded, which is
     * why the Context must be available by then.
     */
    public static final AppThemeInstance getInstance() {
        return InstanceHolder.getInstance();
    }

    public AppExtendConfigInfo getExtendConfigInfo() {
        return extendConfigInfo;
    }

    public AppTheme getAppTheme() {
        return mAppTheme;
    }

    public List<String> getGuidePageImg() {
        return mAppTheme.getGuidePageImg();
    }

    public PersonalCenterConfig getPersonalCenterConfig() {
        return mAppTheme.getPersonalCenterConfig();
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    /**
     * A write happens only for a non-null URL that differs from the current one, so repeated calls
     * with the same value do not touch preferences; initData reads the stored value back on the
     * next start.
     */
    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        if (null != privacyStatementUrl && !privacyStatementUrl.equals(this.privacyStatementUrl)) {
            SpUtils.putString(mContext, PRIVACY_STATEMENT_URL, privacyStatementUrl);
            this.privacyStatementUrl = privacyStatementUrl;
        }
    }

    /**
     * Same change check as setPrivacyStatementUrl, persisted under AGREEMENT_URL.
     */
    public void setAgreementUrl(String agreementUrl) {
        if (null != agreementUrl && !agreementUrl.equals(this.agreementUrl)) {
            SpUtils.putString(mContext, AGREEMENT_URL, agreementUrl);
            this.agreementUrl = agreementUrl;
        }
    }

    /**
     * 获取Nav图标的本地存储路径
     */
    public String getNavIconPath() {
        return String.format("", FileConfig.ROOT_PATH, File.separator, "NavIcon", File.separator,
                mAppTheme.getVersion());
    }

    /**
     * 获取Nav图标的本地存储路径
     */
    public String buildNavIconPath(String version) {
        // Takes an explicit version, unlike getNavIconPath, so initAppTheme can check a candidate
        // theme's icons before that theme becomes mAppTheme.
        return String.format("", FileConfig.ROOT_PATH, File.separator, "NavIcon", File.separator, version);
    }

    /**
     * 根据当前的主题色模式得到主要的标题栏状态栏的颜色
     */
    public int getStatusBarColor() {
        // Solid BLUE or RED themes get a white bar; BLUE_WHITE and RED_WHITE get the blue or red
        // theme colour from getThemeColor2.
        if (getThemeColorType() == BLUE || getThemeColorType() == RED) {
            return ContextCompat.getColor(mContext, R.color.white);
        } else {
            return getThemeColor2();
        }
    }

    /**
     * 红色、蓝色主题返回主题色，其余主题使用默认颜色
     */
    public int getNavBarColorHex() {
        // Only redcolor and bluecolor take the resource theme colour as hex; every other code
        // passes its preset string to ColorUtils.parseColor.
        String code = getAppTheme().getStyle().getThemeColor().getCode();
        String hexStr = "";
        switch (code) {
            case "redcolor":
            case "bluecolor":
                hexStr = getThemeColorHex();
                break;
            case "bluewhitecolor":
                hexStr = "";
                break;
            case "redwhitecolor":
            default:
                break;
        }
        return ColorUtils.parseColor(hexStr);
    }

    public boolean isBlueTheme() {
        return getThemeColorType() == BLUE_WHITE || getThemeColorType() == BLUE;
    }

    public String getHomeBackgroundImg() {
        return homeBackgroundImg;
    }

    public void setHomeBackgroundImg(String homeBackgroundImg) {
        this.homeBackgroundImg = homeBackgroundImg;
    }

    /**
     * 首页标题栏频道背景色，未配置或解析失败时返回0
     */
    public int getHomeTitleChannelBackground() {
        // A null appStyle is replaced with a fresh AppStyleData, so the value read is that
        // object's default. An empty value returns 0, and a string Color.parseColor rejects is
        // logged and also returns 0.
        String homeTitleChannelBackground = (appStyle == null ? new AppStyleData() : appStyle)
                .getHomeTitleChannelBackground();
        if (!TextUtils.isEmpty(homeTitleChannelBackground)) {
            try {
                return Color.parseColor(homeTitleChannelBackground);
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    public int getHomePageSpecialCarouselSetting() {
        return appStyle == null ? 0 : appStyle.getHomePageSpecialCarouselSetting();
    }

    public int getPayAbility() {
        return payAbility;
    }

    public void setPayAbility(int payAbility) {
        this.payAbility = payAbility;
    }

    public int getTopicDetailStyle() {
        return appStyle == null ? 0 : appStyle.getTopicDetailStyle();
    }

    public int getTfs1() {
        return appStyle == null ? 0 : appStyle.getTfs1();
    }

    /**
     * Evaluated on every call against the current time, so the mode can switch on or off while the
     * app runs without any reload.
     */
    public int getDarkMode() {
        return resolveDarkMode(modeInfo);
    }

    public int getHorizontalVideoChannelStyle() {
        return appStyle == null ? 0 : appStyle.getHorizontalVideoChannelStyle();
    }

    /**
     * 根据传入的配置+当前时间有效期确定是否黑白化
     */
    public int resolveDarkMode(ExpandInfoResponse modeInfo) {
        // An isExpire of 1 applies darkMode only inside the inclusive window from startTime to
        // endTime. For example, with start 1000 and end 2000, a time of 1500 returns darkMode and
        // 2500 returns 0. An isExpire of 0 applies it at any time, and any other value gives 0.
        if (modeInfo != null) {
            int darkMode = 0;
            if (modeInfo.getIsExpire() == 1) {
                long currentTimeMillis = System.currentTimeMillis();
                long startTime = modeInfo.getStartTime();
                long endTime = modeInfo.getEndTime();
                if (currentTimeMillis >= startTime && currentTimeMillis <= endTime) {
                    darkMode = modeInfo.getDarkMode();
                }
            } else if (modeInfo.getIsExpire() == 0) {
                darkMode = modeInfo.getDarkMode();
            }
            return darkMode;
        }

        return 0;
    }

    /**
     * 直播预览样式，未配置时为1
     */
    public int getLivePreviewStyle() {
        return appStyle == null ? 1 : appStyle.getLivePreviewStyle();
    }


    public int getRadioChannelStyle() {
        return appStyle == null ? 0 : appStyle.getRadioChannelStyle();
    }

    public int getReporterCardStyle() {
        return reporterCardStyle;
    }

    public void setReporterCardStyle(int reporterCardStyle) {
        this.reporterCardStyle = reporterCardStyle;
    }

    public int getSolemnFlag() {
        // Returns 0 for BLUE and BLUE_WHITE and 1 for everything else, including unknown codes,
        // which getThemeColorType maps to RED.
        return (getThemeColorType() == BLUE || getThemeColorType() == BLUE_WHITE) ? 0 : 1;
    }

    public String getDefaultShareDesc() {
        return defaultShareDesc;
    }

    public void setDefaultShareDesc(String defaultShareDesc) {
        this.defaultShareDesc = defaultShareDesc;
    }

    public int getThemeColor2() {
        // Picks the blue or red colour resource by getSolemnFlag, so only the blue or red family
        // matters here, not the white variant.
        if (getSolemnFlag() == 0) {
            return ContextCompat.getColor(mContext, R.color.color_theme_blue);
        } else {
            return ContextCompat.getColor(mContext, R.color.color_theme_red);
        }
    }

    public String getThemeColorHex() {
        return com.dravator.basic.common.utils.ColorUtils.toHexString(getThemeColor2());
    }

    public int getThemeColorType() {
        // Any code other than the three listed, including redcolor, yields RED.
        String code = mAppTheme.getStyle().getThemeColor().getCode();
        switch (code) {
            case "bluewhitecolor":
                return BLUE_WHITE;
            case "bluecolor":
                return BLUE;
            case "redwhitecolor":
                return RED_WHITE;
            default:
                return RED;
        }
    }

    public boolean isShowRegion() {
        if (appStyle != null) {
            return appStyle.getShowRegion() == 1;
        }
        return false;
    }

    public boolean isOpenVideoRecommend() {
        if (appStyle != null) {
            return appStyle.getOpenVideoRecommend() == 1;
        }
        return false;
    }

    public int getRegionLevel() {
        return appStyle == null ? 0 : appStyle.getRegionLevel();
    }

    public int getCommentSortStyle() {
        return commentSortStyle;
    }

    public boolean isImageRadianOn() {
        return mAppTheme.getImageRadian() == 1;
    }

    /**
     * Same choice as getThemeColor2, but returns the resource id instead of the resolved colour.
     */
    public int getThemeColorResId() {
        if (getSolemnFlag() == 0) {
            return R.color.color_theme_blue;
        } else {
            return R.color.color_theme_red;
        }
    }

    public String getSearchFontColor2() {
        // The news-list match font colour wins when set; otherwise the top navigation search font
        // colour is used.
        return !TextUtils.isEmpty(mAppTheme.getStyle().getNewsList().getEsMatchFont())
                ? mAppTheme.getStyle().getNewsList().getEsMatchFont()
                : mAppTheme.getStyle().getTopNav().getSearchFontColor();
    }

    public String getDetailVoicePlay2() {
        return mAppTheme.getStyle().getRft().getDetailVoicePlay();
    }

    /**
     * 首页标题栏显示频道样式
     * -3 为定制站点，其余取站点样式配置
     */
    public int getHomeTitleChannelStyle() {
        // Each listed site variant forces -3. Flag 25 does so only outside festive mode, so during
        // a festive window that site falls back to appStyle, or 0 when appStyle is null.
        if (AppVariantChecks.isSiteFlag13() || AppVariantChecks.isSiteFlag44() || AppVariantChecks.isSiteFlag40()
                || AppVariantChecks.isSiteFlag23() || AppVariantChecks.isSiteFlag61()
                || (AppVariantChecks.isSiteFlag25() && !isFestiveMode())
                || AppVariantChecks.isSiteFlag60()
                || AppVariantChecks.isSiteFlag10() || AppVariantChecks.isSiteFlag65()) {
            return -3;
        } else {
            return appStyle == null ? 0 : appStyle.getHomeTitleChannelStyle();
        }
    }

    public String getCmtContent() {
        return appStyle == null ? "" : appStyle.getCmtContent();
    }

    public int getShowNewsListReadCount() {
        return appStyle == null ? 0 : appStyle.getShowNewsListReadCount();
    }

    public int getLeaderStyle() {
        return appStyle == null ? 0 : appStyle.getLeaderStyle();
    }

    public boolean isPaiPaiOpen() {
        return isOpenPaiPai == 1;
    }

    public boolean isSolemnMode() {
        // The three mode checks are mutually exclusive, since each compares the single value
        // returned by getDarkMode.
        return SOLEMN_MODE == getDarkMode();
    }

    public boolean isFestiveMode() {
        return FESTIVE_MODE == getDarkMode();
    }

    public boolean isSolemnHomeMode() {
        return SOLEMN_HOME_MODE == getDarkMode();
    }

    public boolean isSolemnOrFestiveMode() {
        return isSolemnMode() || isFestiveMode();
    }

    /**
     * 安全中心页面地址
     */
    public String getSafeCenterUrl() {
        // Builds the page from the theme's base URL with the site id as the sid query parameter;
        // it throws if no theme is loaded.
        return getAppTheme().getBaseUrl() + "/html/safeCenter/safeCenter.html?sid="
                + getInstance().getAppTheme().getSiteId();
    }

    public boolean isLoginEnabled() {
        return ThemeManager.getInstance().isLoginEnabled();
    }

    /**
     * 系统级安全防护是否启用
     */
    public boolean isSystemSecurityEnabled() {
        // Reads the protection switch only for the flag-49 site variant with topNewsInfo set;
        // every other case returns false.
        if (AppVariantChecks.isSiteFlag49() && topNewsInfo != null) {
            return topNewsInfo.getEnableSystemSecurityProtection() == 1;
        }
        return false;
    }

    /**
     * 是否开启 引导页
     */
    public boolean isGuideOpen() {
        return mAppTheme.getIsOpenGuide() == 1;
    }

    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public void setVersionJsonPath(String versionJsonPath) {
        this.versionJsonPath = versionJsonPath;
    }

    public void loadModeInfo() {
        // An absent or empty preference yields a fresh ExpandInfoResponse, whose default dark mode
        // is then used by resolveDarkMode.
        String last = SpUtils.getString(mContext, APP_MODE_LAST);
        if (TextUtils.isEmpty(last)) {
            modeInfo = new ExpandInfoResponse();
        } else {
            modeInfo = JsonUtils.fromJson(last, ExpandInfoResponse.class);
        }
    }

    public void saveModeInfo(ExpandInfoResponse info) {
        // Writes when nothing is stored yet, or when the stored JSON parses and differs from info
        // by equals. A null info writes nothing, and so does a stored value that parses to null.
        if (info != null) {
            String last = SpUtils.getString(mContext, APP_MODE_LAST);
            if (TextUtils.isEmpty(last)) {
                SpUtils.putString(mContext, APP_MODE_LAST, JsonUtils.toJson(info));
            } else {
                ExpandInfoResponse lastInfo = JsonUtils.fromJson(last, ExpandInfoResponse.class);
                if (lastInfo != null && !info.equals(lastInfo)) {
                    SpUtils.putString(mContext, APP_MODE_LAST, JsonUtils.toJson(info));
                }
            }
        }
        // Reloads in every case, so modeInfo always mirrors the persisted JSON rather than the
        // argument itself.
        loadModeInfo();
    }

    public boolean isWhiteTheme() {
        return getThemeColorType() == BLUE_WHITE || getThemeColorType() == RED_WHITE;
    }

    public void setExtendConfigInfo(AppExtendConfigInfo extendConfigInfo) {
        this.extendConfigInfo = extendConfigInfo;
    }

    public void setChannelsJson(List<ChannelJson> channelsJson) {
        this.channelsJson = channelsJson;
    }

    public String getAdJsonPath() {
        return adJsonPath;
    }

    public void setAdJsonPath(String adJsonPath) {
        this.adJsonPath = adJsonPath;
    }

    public void setEjectJsonPath(String ejectJsonPath) {
        this.ejectJsonPath = ejectJsonPath;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public String getSiteInfoId() {
        return siteInfoId;
    }

    public void setSiteInfoId(String siteInfoId) {
        this.siteInfoId = siteInfoId;
    }

    public String getSiteInfoName() {
        return siteInfoName;
    }

    public void setSiteInfoName(String siteInfoName) {
        this.siteInfoName = siteInfoName;
    }

    public void setHasSiteInfo(boolean hasSiteInfo) {
        this.hasSiteInfo = hasSiteInfo;
    }

    public boolean isSiteInfoLoaded() {
        return hasSiteInfo;
    }

    public void setAppStyle(AppStyleData appStyle) {
        this.appStyle = appStyle;
    }

    public boolean isBannerStyleOn() {
        if (appStyle != null) {
            return appStyle.getBannerShowStyle() == 1;
        }
        return false;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
    }

    public void setCarouselThemeColor(String carouselThemeColor) {
        this.carouselThemeColor = carouselThemeColor;
    }

    public boolean isHideSmsLogin() {
        // Dereferences modeInfo, which loadModeInfo sets during initData.
        return modeInfo.isHideSmsLogin();
    }

    public void setCommentSortStyle(int commentSortStyle) {
        this.commentSortStyle = commentSortStyle;
    }

    public void setSiteVersion(String siteVersion) {
        this.siteVersion = siteVersion;
    }

    public void setAndroidStoreCheck(int isAndriodStoreCheck) {
        this.isAndriodStoreCheck = isAndriodStoreCheck;
    }

    public void setSiteStaticVersion(long siteStaticVersion) {
        this.siteStaticVersion = siteStaticVersion;
    }

    public AppThemeInstance() {
        // Each construction replaces the shared static context. Without a context, initData is
        // skipped and mAppTheme stays null.
        mContext = ContextUtils.getContext();
        if (mContext != null) {
            LogUtils.log(TAG, "initData ");
            initData();
        }
    }

    public void initData() {
        // Mode info is loaded first so the mode is known independently of the theme; the privacy
        // URL is restored afterwards from its own preference.
        loadModeInfo();
        initAppTheme();
        privacyStatementUrl = SpUtils.getString(mContext, PRIVACY_STATEMENT_URL);
    }

    public boolean isOpenMarketChannel(Context context) {
        // A store check of 0 always disables market-channel mode. Otherwise the configured
        // siteVersion must equal the app's version name, and the UMENG_CHANNEL meta-data value
        // must be in openMarket.
        if (isAndriodStoreCheck == 0) {
            return false;
        }
        String siteVersionStr = ContextUtils.getVersionName(context);
        String channel = ChannelUtils.getMetaData("UMENG_CHANNEL");
        return TextUtils.equals(siteVersion, siteVersionStr) && openMarket != null
                && openMarket.contains(channel);
    }

    public void setOpenMarket(List<String> openMarket) {
        this.openMarket = openMarket;
    }

    public int getCarouselType() {
        // A carouselType entry in the ConfigManager config overrides the theme's own carousel
        // type.
        if (ConfigManager.getInstance().getConfig().has("carouselType")) {
            return ConfigManager.getInstance().getConfig().get("carouselType").getAsInt();
        }
        return mAppTheme.getCarouselType();
    }

    public List<ChannelJson> getChannelsJson() {
        return channelsJson;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setTopNewsInfo(TopNewsInfo topNewsInfo) {
        this.topNewsInfo = topNewsInfo;
    }

    public TopNewsInfo getTopNewsInfo() {
        return topNewsInfo;
    }

    public String getCarouselThemeColor() {
        return carouselThemeColor;
    }

    public boolean hasSyChannel() {
        // Requires syIsOpen to be the string "1" and a non-empty syChannel list; a null
        // topNewsInfo or a null list gives false.
        if (topNewsInfo != null && TextUtils.equals(topNewsInfo.getSyIsOpen(), "1")) {
            List<TopNewsInfo.SyChannelBean> syChannel = topNewsInfo.getSyChannel();
            return syChannel != null && !syChannel.isEmpty();
        }
        return false;
    }

    public List<AppMicroData> getMicroAppList() {
        return microAppList;
    }

    public void setMicroAppList(List<AppMicroData> microAppList) {
        this.microAppList = microAppList;
    }

    public String getFloatJsonPath() {
        return floatJsonPath;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }

    public void setFloatJsonPath(String floatJsonPath) {
        this.floatJsonPath = floatJsonPath;
    }


    public String getSiteId2() {
        // Unlike most getters, returns null instead of throwing when no theme is loaded.
        if (mAppTheme == null) {
            return null;
        }
        return mAppTheme.getSiteId();
    }

    public final void initAppTheme() {
        // The stored code defaults to -1, so the first run and every version change blank both
        // stored themes and record the new code; the asset is used until a theme is received
        // again.
        if (SpUtils.getInt(mContext, APP_VERSION_CODE, -1) != AppUtils.getVersionCode(mContext)) {
            SpUtils.putString(mContext, APP_THEME, "");
            SpUtils.putString(mContext, APP_THEME_LAST, "");
            SpUtils.putInt(mContext, APP_VERSION_CODE, AppUtils.getVersionCode(mContext));
        }
        String newAppThemeStr = SpUtils.getString(mContext, APP_THEME);
        // Reset for each call; only the asset fallback below sets it to false.
        hasUpdated = true;
        boolean hasCompleteDownload = true;
        // A pending theme that cannot be parsed, or that has no attrList, is logged and skipped,
        // and the code drops through to the last theme.
        if (!TextUtils.isEmpty(newAppThemeStr)) {
            AppTheme appTheme = JsonUtils.fromJson(newAppThemeStr, AppTheme.class);
            if (appTheme != null && appTheme.getAttrList() != null) {
                List<String> attrList = appTheme.getAttrList();
                for (String s : attrList) {
                    if (!TextUtils.isEmpty(s)) {
                        String iconPath = buildNavIconPath(appTheme.getVersion());
                        // The icon file name is the part of the attribute from its last slash
                        // onward, and it is looked up under the icon folder for the pending
                        // theme's version.
                        String iconName = s.substring(s.lastIndexOf("/"));
                        String navBarItemPath = String.format("", iconPath, File.separator, iconName);
                        File navBarItemFile = new File(navBarItemPath);
                        if (!navBarItemFile.exists()) {//找不到对应的文件
                            LogUtils.log(TAG, "initAppTheme: hasCompleteDownload=false");
                            hasCompleteDownload = false;
                            break;
                        }
                    }
                }
                // Adoption moves the JSON from APP_THEME to APP_THEME_LAST. If any icon is
                // missing, APP_THEME keeps the pending theme, so a later call checks it again.
                if (hasCompleteDownload) {
                    mAppTheme = appTheme;
                    SpUtils.putString(mContext, APP_THEME, "");
                    SpUtils.putString(mContext, APP_THEME_LAST, newAppThemeStr);
                    return;
                }
            } else {
                LogUtils.log(TAG, "initAppTheme: newAppThemeStr==null");
            }
        }

        // Reached when nothing is pending, the pending theme is unusable, or its icons are
        // incomplete; the last adopted theme is then preferred over the asset.
        String lastAppTheme = SpUtils.getString(mContext, APP_THEME_LAST);
        if (!TextUtils.isEmpty(lastAppTheme)) {
            mAppTheme = JsonUtils.fromJson(lastAppTheme, AppTheme.class);
            LogUtils.log(TAG, "initAppTheme: mAppTheme=" + mAppTheme);
        } else {
            LogUtils.log(TAG, "initAppTheme: lastAppTheme=" + lastAppTheme);
            // If the asset text is empty, mAppTheme keeps its previous value, which is null on
            // first construction.
            String localThemeStr = AssetUtils.readText(mContext, CONFIG_ASSET_PATH);
            if (!TextUtils.isEmpty(localThemeStr)) {//本地皮肤能正常读取出来时，才加载本地皮肤
                hasUpdated = false;
                mAppTheme = JsonUtils.fromJson(localThemeStr, AppTheme.class);
                LogUtils.log(TAG, "initAppTheme: mAppTheme=" + mAppTheme);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor exactly. appStyle, modeInfo, topNewsInfo,
        // openMarket, microAppList, objectStorage and the other fields not written here come back
        // at their defaults in the copy.
        dest.writeParcelable(this.mAppTheme, flags);
        dest.writeParcelable(this.extendConfigInfo, flags);
        dest.writeByte(this.hasUpdated ? (byte) 1 : (byte) 0);
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.agreementUrl);
        dest.writeInt(this.isOpenPaiPai);
        dest.writeString(this.securityCenter);
        dest.writeLong(this.siteStaticVersion);
        dest.writeTypedList(channelsJson);
        dest.writeInt(this.isOpenLive);
        dest.writeByte(this.hasSiteInfo ? (byte) 1 : (byte) 0);
        dest.writeString(this.adJsonPath);
        dest.writeString(this.versionJsonPath);
        dest.writeString(this.ejectJsonPath);
        dest.writeByte(this.interceptNewsProperty ? (byte) 1 : (byte) 0);
        dest.writeString(this.logo);
        dest.writeString(this.description);
        dest.writeString(this.lesseeId);
        dest.writeString(this.siteInfoId);
        dest.writeString(this.siteInfoName);
        dest.writeString(this.siteVersion);
        dest.writeInt(this.isAndriodStoreCheck);
        dest.writeInt(this.reporterCardStyle);
        dest.writeString(this.defaultShareDesc);
        dest.writeString(this.homeBackgroundImg);
        dest.writeInt(this.commentSortStyle);
    }

    public AppThemeInstance(Parcel in) {
        // Reads mirror writeToParcel one for one, with booleans stored as a byte where any
        // non-zero value means true.
        this.mAppTheme = in.readParcelable(AppTheme.class.getClassLoader());
        this.extendConfigInfo = in.readParcelable(AppExtendConfigInfo.class.getClassLoader());
        this.hasUpdated = in.readByte() != 0;
        this.privacyStatementUrl = in.readString();
        this.agreementUrl = in.readString();
        this.isOpenPaiPai = in.readInt();
        this.securityCenter = in.readString();
        this.siteStaticVersion = in.readLong();
        this.channelsJson = in.createTypedArrayList(ChannelJson.CREATOR);
        this.isOpenLive = in.readInt();
        this.hasSiteInfo = in.readByte() != 0;
        this.adJsonPath = in.readString();
        this.versionJsonPath = in.readString();
        this.ejectJsonPath = in.readString();
        this.interceptNewsProperty = in.readByte() != 0;
        this.logo = in.readString();
        this.description = in.readString();
        this.lesseeId = in.readString();
        this.siteInfoId = in.readString();
        this.siteInfoName = in.readString();
        this.siteVersion = in.readString();
        this.isAndriodStoreCheck = in.readInt();
        this.reporterCardStyle = in.readInt();
        this.defaultShareDesc = in.readString();
        this.homeBackgroundImg = in.readString();
        this.commentSortStyle = in.readInt();
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, and built through the public constructor, so
         * it reads the global context at that moment.
         */
        public static AppThemeInstance instance = new AppThemeInstance();

        public static AppThemeInstance getInstance() {
            return instance;
        }
    }

    public String getSecurityCenter() {
        return securityCenter;
    }
}
