package com.dravator.basic.dao.utils;

import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.dao.model.events.FloatEvent;
import com.dravator.basic.dao.model.response.advert.AdvertBean;
import com.dravator.basic.dao.model.response.news.PopDataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The channels' pop-up and floating adverts, as the advert feeds (FloatEvent) and
 * AdvertRefreshObserver last delivered them, kept by the adverts' channel id. Clicks and
 * exposures are only logged.
 */
public class AdvertManager {

    private static final AdvertManager instance = new AdvertManager();

    /** The running advert refresh timer, kept so that the next start can cancel it. */
    public Disposable disposable;

    private Map<String, List<PopDataBean>> adverts = new HashMap<>();

    private AdvertManager() {
        EventBus.getDefault().register(this);
    }

    public static AdvertManager getInstance() {
        return instance;
    }

    public static AdvertManager instance() {
        return instance;
    }

    /** The channel's pop-up advert: the first of its adverts, or null. */
    public PopDataBean getPopAd(String channelId) {
        List<PopDataBean> list = getFloatAdverts(channelId);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The channel's floating adverts, empty when it has none. */
    public List<PopDataBean> getFloatAdverts(String channelId) {
        List<PopDataBean> list = adverts.get(channelId);
        return list != null ? list : Collections.emptyList();
    }

    /** Replaces the kept adverts with these (null: none), grouped by channel id. */
    public void setAdverts(List<PopDataBean> popDataBeans) {
        Map<String, List<PopDataBean>> byChannel = new HashMap<>();
        if (popDataBeans != null) {
            for (PopDataBean bean : popDataBeans) {
                List<PopDataBean> list = byChannel.get(bean.getChannelId());
                if (list == null) {
                    list = new ArrayList<>();
                    byChannel.put(bean.getChannelId(), list);
                }
                list.add(bean);
            }
        }
        adverts = byChannel;
    }

    @Subscribe(sticky = true)
    public void onFloatEvent(FloatEvent event) {
        setAdverts(event.getPopDataBeans());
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
