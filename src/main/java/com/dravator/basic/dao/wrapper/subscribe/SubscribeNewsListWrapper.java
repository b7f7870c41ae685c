/*
 * Pairs a subscription news list view with a presenter. The presenter offers first-page and
 * further-page loads keyed by an int type and a color string, an argument-less reload, a follow
 * list, media search, and a hot list with its own more-page load. Most results are
 * NewsContentResult. Recommendations and the optional search callback use
 * SubscribeRecommendListResult instead.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.model.params.subscribe.FollowListParams;
import com.dravator.basic.dao.model.params.subscribe.HotListParams;
import com.dravator.basic.dao.model.params.subscribe.SearchMediaItemParams;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface SubscribeNewsListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleNewsList(NewsContentResult newsContentResult);
        void handleFollowListResult(NewsContentResult newsContentResult);
        void handleSearchListResult(NewsContentResult newsContentResult);
        void handleRecommendListResult(SubscribeRecommendListResult subscribeRecommendListResult);
        void handleHotListResult(NewsContentResult newsContentResult);

        /**
         * This is a default no-op, so View implementations compile without overriding it and
         * ignore these results unless they do.
         */
        default void handleSearchDgMediaResult(SubscribeRecommendListResult subscribeRecommendListResult) {}
    }

    interface Presenter extends IBasePresenter {
        void loadNewsList(int type, String showMediaVisibleColor);
        void loadMoreNewsList(int type, String showMediaVisibleColor);
        /**
         * Unlike loadNewsList, this takes no arguments, so the caller supplies no type or color
         * for the reload.
         */
        void reloadNewsList();

        void loadFollowList(FollowListParams followListParams);

        void searchMediaItem(SearchMediaItemParams params);

        void loadHotList(HotListParams params);

        /**
         * The first and later hot list pages share HotListParams, and both report through the
         * single handleHotListResult callback.
         */
        void loadMoreHotList(HotListParams params);
    }
}
