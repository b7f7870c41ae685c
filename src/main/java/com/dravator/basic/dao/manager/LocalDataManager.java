package com.dravator.basic.dao.manager;

import android.content.Context;

import com.dravator.basic.common.http.dao.ACache;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;
import com.dravator.basic.dao.model.response.news.AddIntegralResponse;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.user.UserInfoBean;

/**
 * The data the app keeps on the device between runs: the logged-in user, the site info, points
 * records and the cached news of each channel.
 */
public class LocalDataManager {

    private static final String KEY_USER_INFO = "UserInfo";

    public final ACache cache;
    public final ACache mACache;

    public LocalDataManager(Context context) {
        cache = new ACache(context);
        mACache = cache;
    }

    /** The site info kept under this build's site id ("Site-" + id), null when none. */
    public RequestSiteInfoResult getSiteInfo() {
        return cache.getObject(RequestSiteInfoResult.class, "Site-" + AppThemeInstance.getInstance().getSiteId2());
    }

    public RequestSiteInfoResult loadSiteInfo() {
        return getSiteInfo();
    }

    /** Null when nobody is logged in. */
    public UserInfoBean getUserInfo() {
        return cache.getObject(UserInfoBean.class, KEY_USER_INFO);
    }

    /** Null clears the stored user. */
    public void saveUserInfo(UserInfoBean userInfo) {
        cache.putObject(userInfo, KEY_USER_INFO);
    }

    /** Today's or an earlier record of the points task with this code, null when none. */
    public AddIntegralResponse getIntegralRecord(String code) {
        return cache.getObject(AddIntegralResponse.class, "IntegralRecord-" + code);
    }

    /** Never null: an empty result when the channel has no cached news. */
    public NewsContentResult getChannelNewsCache(String channelId) {
        NewsContentResult result = cache.getObject(NewsContentResult.class, "ChannelNews-" + channelId);
        return result == null ? new NewsContentResult() : result;
    }

    public void saveChannelNewsCache(String channelId, NewsContentResult result) {
        cache.putObject(result, "ChannelNews-" + channelId);
    }
}
