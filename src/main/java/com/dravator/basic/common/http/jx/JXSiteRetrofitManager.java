package com.dravator.basic.common.http.jx;

import com.dravator.basic.common.http.RetrofitManager;

/**
 * Retrofit for the partner site's API, whose base address is the manifest meta-data
 * {@link #BASE_URL_KEY}.
 */
public class JXSiteRetrofitManager extends RetrofitManager {

    public static final String BASE_URL_KEY = "JX_API_BASE_URL";

    private static JXSiteRetrofitManager jx;

    private JXSiteRetrofitManager() {
        super(BASE_URL_KEY);
    }

    public static synchronized JXSiteRetrofitManager getInstance() {
        if (jx == null) {
            jx = new JXSiteRetrofitManager();
        }
        return jx;
    }
}
