/*
 * Pairs a view with a presenter that loads media groups by code and the media items of a group,
 * and subscribes or unsubscribes a media. Group lists arrive as MediaGroupListResult and group
 * media lists as SubscribeRecommendListResult. Both subscribe callbacks hand back the
 * FollowMediaParams next to the CommonResponse.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.dravator.basic.dao.model.params.subscribe.MediaItemListParams;
import com.dravator.basic.dao.model.response.subscribe.MediaGroupListResult;
import com.dravator.basic.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface SubscribeMoreWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGroupListByCode(MediaGroupListResult mediaGroupListResult);

        /**
         * The group media list uses SubscribeRecommendListResult, the same type that
         * recommendation results use in SubscribeRecommendListWrapper.
         */
        void handleGroupMediaListByCode(SubscribeRecommendListResult subscribeRecommendListResult);

        void handleAddSubscribe(CommonResponse response, FollowMediaParams followMediaParams);

        /**
         * Because the params come back with the response, an add and a delete result can be
         * matched to their media without the view storing pending requests.
         */
        void handleDelSubscribe(CommonResponse response, FollowMediaParams followMediaParams);
    }

    interface Presenter extends IBasePresenter {
        void loadGroupListByCode(GetGroupListByCodeParams getGroupListByCodeParams);

        void loadMediaItemList(MediaItemListParams mediaItemListParams);


        void addSubscribe(FollowMediaParams followMediaParams);

        /**
         * addSubscribe and delSubscribe share FollowMediaParams, so one params object describes
         * the media for either direction.
         */
        void delSubscribe(FollowMediaParams followMediaParams);
    }
}
