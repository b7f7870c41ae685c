package com.dravator.basic.dao.manager;

import android.content.Context;

import com.dravator.basic.common.http.dao.ACache;
import com.dravator.basic.dao.model.response.main.RequestSiteInfoResult;

/**
 * The downloaded site file, kept as its raw text and as the parsed site info.
 */
public class SiteInfoStore {

    private final ACache cache;

    public SiteInfoStore(Context context) {
        cache = new LocalDataManager(context).cache;
    }

    public void saveSiteJson(String json) {
        cache.put("SiteJson", json);
    }

    public void saveSiteInfo(RequestSiteInfoResult siteInfo) {
        cache.putObject(siteInfo, "SiteInfo");
    }

    /** Null when no site info was saved yet. */
    public RequestSiteInfoResult getSiteInfo() {
        return cache.getObject(RequestSiteInfoResult.class, "SiteInfo");
    }
}
