/*
 * Runs on each tick of the advert refresh timer. It fetches the advert feed from the theme's float
 * JSON path and parses it with PopNewsParser. It keeps the adverts whose window contains the
 * current time and replaces the manager's set with them. The fetch runs on the IO scheduler, while
 * filtering and the hand-over happen on the main thread.
 */
package com.dravator.basic.dao.utils;

import api.PopNewsApi;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.utils.Logger;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.news.PopDataBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The advert refresh timer's ticks: each fetches the advert feed (the theme's floatJsonPath) and
 * gives the manager the adverts whose time window holds now (both bounds exclusive). A failed
 * fetch keeps the adverts the manager has.
 */
public class AdvertRefreshObserver implements Consumer<Long> {
    /**
     * Every successful tick replaces the adverts kept in this manager.
     */
    private final AdvertManager advertManager;

    public AdvertRefreshObserver(AdvertManager advertManager) {
        this.advertManager = advertManager;
    }

    @Override
    public void accept(Long tick) {
        // The path is read again on each tick, so a change to the theme takes effect on the next
        // tick.
        String url = AppThemeInstance.getInstance().getFloatJsonPath();
        // Without a path no request is made, and the manager keeps its current adverts.
        if (url == null || url.isEmpty()) {
            return;
        }
        RetrofitManager.getInstance().create(PopNewsApi.class).getPopNews(url)
                .map(PopNewsParser::parse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // A new list is built on each tick, so adverts that have expired drop out.
                    List<PopDataBean> active = new ArrayList<>();
                    long now = System.currentTimeMillis();
                    // With no data the list stays empty, and the manager's adverts are cleared.
                    if (bean.getData() != null) {
                        for (PopDataBean popDataBean : bean.getData()) {
                            // Both bounds are strict. With start 1000 and end 2000, an advert
                            // shows for now = 1500 but not for now = 1000 or now = 2000.
                            if (popDataBean.getStartTime() < now && popDataBean.getEndTime() > now) {
                                active.add(popDataBean);
                            }
                        }
                    }
                    // Called on the main thread, because of observeOn above.
                    advertManager.setAdverts(active);
                }, e -> Logger.info("advert refresh failed", e.toString()));
    }
}
