/*
 * Declares a style-card view with follow and unfollow result handlers and an argument-free
 * refresh. The presenter contract adds no methods.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface TopicStyleCardWrapper {

    public interface View extends IBaseView<Presenter> {

        /**
         * Has the same signature as the follow handlers in TopicFragmentWrapper and
         * RecommNewsWrapper; the explicit public is implied for interface methods anyway.
         */
        public void handleAddFollowSubscribe(CommonResponse addSubscribeResult, FollowMediaParams followMediaParams);

        public void handleCancelFollowSubscribe(CommonResponse cancelSubscribeResult, FollowMediaParams followMediaParams);

        void refreshStyleCard();
    }

    interface Presenter extends IBasePresenter {

    }

}
