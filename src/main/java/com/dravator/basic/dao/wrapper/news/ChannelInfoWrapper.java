/*
 * Defines the view and presenter contracts for a channel screen. The presenter's loads take
 * request objects, and the view receives response objects through its handle methods. Channel
 * info, news properties and news lists each have their own view callback.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.main.ChannelInfoParams;
import com.dravator.basic.dao.model.params.news.NewsContentListParams;
import com.dravator.basic.dao.model.response.main.ChannelInfoResponse;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsPropertiesResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ChannelInfoWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelInfo(ChannelInfoResponse infoResponse);

        void handleNewsProperties(NewsPropertiesResult newsPropertiesResult);

        void handleNewsListResponse(NewsContentResult newsContentResult);
    }

    interface Presenter extends IBasePresenter {

        void loadChannelInfo(ChannelInfoParams channelInfoParams);

        void loadNewsList(NewsContentListParams newsContentListParams);

        /**
         * Unlike loadChannelInfo, this takes a bare channel code string instead of a parameter
         * object.
         */
        void loadChannelByCode(String channelCode);
    }

}
