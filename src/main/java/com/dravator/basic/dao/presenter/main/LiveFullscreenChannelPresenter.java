/*
 * Loads a live channel list for the full-screen live view. It picks between two endpoints and two
 * view callbacks by whether the params carry a columnId.
 */
package com.dravator.basic.dao.presenter.main;

import android.content.Context;

import com.dravator.basic.dao.model.params.main.ChannelLiveListparams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.dao.wrapper.main.LiveFullscreenChannelWrapper;

public class LiveFullscreenChannelPresenter extends BasePresenter<LiveFullscreenChannelWrapper.View> implements LiveFullscreenChannelWrapper.Presenter {

    public LiveFullscreenChannelPresenter(Context context, LiveFullscreenChannelWrapper.View view) {
        super(context, view);
    }

    @Override
    public void loadChannelLiveList(ChannelLiveListparams params) {
        // A column's lives (the exploration-shop page asks with its columnId) go to handleChannelListById.
        if (params.getColumnId() != null && !params.getColumnId().isEmpty()) {
            // An empty columnId counts as absent, so columnId "" takes the general
            // getLiveChannelList path below; the return keeps a column request from also firing
            // the general one.
            load(service(NewsService.class).getLiveChannelListById(params.getMapNotNull()), "getLiveChannelListById",
                    result -> view.handleChannelListById(result));
            return;
        }
        load(service(NewsService.class).getLiveChannelList(params.getMapNotNull()), "getLiveChannelList",
                result -> view.handleChannelList(result));
    }
}
