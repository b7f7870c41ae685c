package com.dravator.basic.dao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.http.dao.ACache;
import com.dravator.basic.dao.manager.LocalDataManager;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.services.NewsService;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Channel lookups: a channel with its child channels, by code or from its info file.
 */
public class ChannelUtil {

    public interface OnChannelLoadedListener {
        /** The channel, or null when it could not be loaded. */
        void onChannelLoaded(ChannelListResult channel);
    }

    /** A non-virtual channel of type 2 shows videos. */
    public static boolean isVideoChannel(ChannelBean channelBean) {
        return channelBean != null && channelBean.getChannelType() == 2 && !channelBean.isVirtual();
    }

    private static Observable<ChannelListResult> request(ChannelListParams params) {
        NewsService service = RetrofitManager.getInstance().create(NewsService.class);
        if (!TextUtils.isEmpty(params.getJsonPath())) {
            return service.requestChannelInfo(params.getJsonPath());
        }
        return service.getChannelList(params.getMapNotNull());
    }

    /**
     * Loads the channel and hands it to the listener on the main thread. A loaded channel is
     * kept; with useCache a failed load gives the kept one.
     */
    public static void loadChannel(Context context, ChannelListParams params, OnChannelLoadedListener listener) {
        ACache cache = new LocalDataManager(context).cache;
        String key = "Channel-" + params.getCode();
        request(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    cache.putObject(result, key);
                    listener.onChannelLoaded(result);
                }, error -> listener.onChannelLoaded(params.isUseCache()
                        ? cache.getObject(ChannelListResult.class, key) : null));
    }

    public static void loadChannelList(Context context, ChannelListParams params, OnChannelLoadedListener listener) {
        loadChannel(context, params, listener);
    }

    public static void loadChannelInfo(Context context, ChannelListParams params, OnChannelLoadedListener listener) {
        loadChannel(context, params, listener);
    }

    /** The channel with this code. */
    public static Observable<ChannelBean> getChannelByCode(String code) {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        if (code != null) {
            params.put("code", code);
        }
        return RetrofitManager.getInstance().create(NewsService.class).getChannelList(params).map(result -> result);
    }

    public static Observable<ChannelBean> fetchChannel(String alias) {
        return getChannelByCode(alias);
    }
}
