/*
 * Declares a recommend-feed view with result callbacks for banners, follow changes and live
 * programs. It also has argument-free calls for the loading, empty, error and refresh states. The
 * presenter contract adds nothing.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface RecommNewsWrapper {


    interface View extends IBaseView<Presenter> {

        void handleBannerResult(NewsContentResult bannerResult);

        void handleAddFollowSubscribe(CommonResponse addSubscribeResult, FollowMediaParams followMediaParams);

        void handleCancelFollowSubscribe(CommonResponse cancelSubscribeResult, FollowMediaParams followMediaParams);


        /**
         * showLoading, showEmpty, hideLoading and showError take no arguments, so whatever each
         * state displays has to come from the view itself.
         */
        void showLoading();

        void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse);

        void showEmpty();

        void hideLoading();

        void showError();



        void refreshRecommend();
    }

    interface Presenter extends IBasePresenter {
    }

}
