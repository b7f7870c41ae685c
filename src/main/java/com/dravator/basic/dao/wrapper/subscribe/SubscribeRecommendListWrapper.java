/*
 * Pairs a recommendation view with a presenter that loads a channel list, media groups by code, a
 * group's media items and an argument-less recommendation list. The View has a handler for each of
 * these results, plus add and remove subscribe handlers that receive a CommonResponse.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.dravator.basic.dao.model.params.subscribe.MediaItemListParams;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.subscribe.MediaGroupListResult;
import com.dravator.basic.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface SubscribeRecommendListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleChannelListByCode(ChannelListResult channelListResult);

        void handleGroupListByCode(MediaGroupListResult mediaGroupListResult);

        /**
         * Group media and recommendations share SubscribeRecommendListResult, so implementations
         * tell them apart only by which callback fires.
         */
        void handleGroupMediaListByCode(SubscribeRecommendListResult subscribeRecommendListResult);

        void handleRecommendListResult(SubscribeRecommendListResult subscribeRecommendListResult);

        /**
         * Unlike SubscribeMoreWrapper, these subscribe handlers receive only the CommonResponse,
         * without the FollowMediaParams of the request.
         */
        void handleAddSubscribe(CommonResponse response);

        void handleDelSubscribe(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void loadChannelList(ChannelListParams channelListParams);

        void loadGroupListByCode(GetGroupListByCodeParams getGroupListByCodeParams);

        void loadMediaItemList(MediaItemListParams mediaItemListParams);

        /**
         * Takes no params, so the request carries nothing chosen by the caller.
         */
        void loadRecommendList();
    }
}
