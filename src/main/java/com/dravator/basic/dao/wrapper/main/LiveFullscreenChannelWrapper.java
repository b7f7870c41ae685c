/*
 * Pairs a fullscreen live channel view with its presenter. The presenter exposes
 * loadChannelLiveList taking ChannelLiveListparams. The view can receive either a
 * LiveChannelListResult or a NewsLiveContentResult.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.model.params.main.ChannelLiveListparams;
import com.dravator.basic.dao.model.response.LiveChannelListResult;
import com.dravator.basic.dao.model.response.news.NewsLiveContentResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * 类似checkstyle的xstyle组织模块的view和presenter
 * <br>
 */
public interface LiveFullscreenChannelWrapper {

    interface View extends IBaseView<Presenter> {


        /**
         * Both handlers default to doing nothing, so a view overrides only the result types it
         * actually uses.
         */
        default void handleChannelList(LiveChannelListResult result) {
        }

        default void handleChannelListById(NewsLiveContentResult result) {

        }
    }

    interface Presenter extends IBasePresenter {

        /**
         * 根据接口API配置参数, 请求获取列表数据
         *
         * @param params 列表的参数
         */
        void loadChannelLiveList(final ChannelLiveListparams params);

    }
}
