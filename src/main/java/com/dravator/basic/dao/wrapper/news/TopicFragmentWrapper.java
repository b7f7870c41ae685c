/*
 * Pairs topic list loading with follow and unfollow calls. The presenter's follow methods take a
 * FollowMediaParams, and the view's follow handlers receive a CommonResponse together with a
 * FollowMediaParams.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.TopicListParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.response.topic.TopicDetailJsonResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface TopicFragmentWrapper {

    /**
     * The public modifier changes nothing here, since members of an interface are implicitly
     * public.
     */
    public interface View extends IBaseView<Presenter> {

        void handleTopicResult(TopicDetailJsonResponse topicDetailJsonResponse);

        void handleAddFollowSubscribe(CommonResponse addSubscribeResult, FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse cancelSubscribeResult, FollowMediaParams followMediaParams);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Takes a TopicListParams; its result comes back to the view as a TopicDetailJsonResponse.
         */
        void loadTopicList(TopicListParams listParams);

        void addFollowSubscribe(FollowMediaParams followMediaParams);

        void cancelFollowSubscribe(FollowMediaParams followMediaParams);
    }

}
