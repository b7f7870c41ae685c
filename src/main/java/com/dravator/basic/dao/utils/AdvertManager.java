package com.dravator.basic.dao.utils;

import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.dao.model.response.advert.AdvertBean;
import com.dravator.basic.dao.model.response.news.PopDataBean;

import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The channels' pop-up and floating adverts. No advert source is known to this build, so no
 * channel has an advert; clicks and exposures are only logged.
 */
public class AdvertManager {

    private static final AdvertManager instance = new AdvertManager();

    /** The running advert refresh timer, kept so that the next start can cancel it. */
    public Disposable disposable;

    public static AdvertManager getInstance() {
        return instance;
    }

    public static AdvertManager instance() {
        return instance;
    }

    /** The channel's pop-up advert: none. */
    public PopDataBean getPopAd(String channelId) {
        return null;
    }

    /** The channel's floating adverts: none. */
    public List<PopDataBean> getFloatAdverts(String channelId) {
        return Collections.emptyList();
    }

    public void record(AdvertBean advertBean) {
        Logger.info("advert opened", advertBean == null ? null : advertBean.getId());
    }

    public void reportClick(PopDataBean bean) {
        Logger.info("advert clicked", bean == null ? null : bean.getTitle());
    }

    public void reportExposure(PopDataBean bean) {
        Logger.info("advert shown", bean == null ? null : bean.getTitle());
    }
}
