/*
 * Sets out the contract between a news list view and its presenter for praise, collect and
 * subscribe actions. Each presenter request type has a matching view callback. News collect
 * results come back as NewsCollectBean and praise results as NewsPraiseBean. followMedia and
 * unfollowMedia report through handleAddSubscribe and handleDelSubscribe, which receive the
 * FollowMediaParams alongside the CommonResponse. Two view methods are empty defaults, so a view
 * overrides them only when it needs them.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsNRRPraiseData;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface BaseNewsListFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleCancelCollect(NewsCollectBean result);

        void handleAddCollect(NewsCollectBean result);

        void handleAddPraise(NewsPraiseBean result);

        void handleCancelPraise(NewsPraiseBean result);

        /**
         * Both subscribe callbacks take the FollowMediaParams type that followMedia and
         * unfollowMedia accept, so the result arrives together with the request it answers.
         */
        void handleAddSubscribe(CommonResponse result, FollowMediaParams params);

        void handleDelSubscribe(CommonResponse result, FollowMediaParams params);

        /**
         * The empty default means views that show no such praise data need not override it; the
         * data arrives paired with a newsID string.
         */
        default void handleNrrPraiseData(NewsNRRPraiseData newsNRRPraiseData, String newsID) {

        }

        /**
         * The empty default lets a view ignore load completion entirely.
         */
        default void onLoadComplete() {

        }
    }


    interface Presenter extends IBasePresenter {


        /**
         * Both news praise calls take the same NewsAddPraiseParams type, while the matching view
         * callbacks receive only a NewsPraiseBean and not the params.
         */
        void addNewsPraise(final NewsAddPraiseParams params);



        void cancelNewsPraise(final NewsAddPraiseParams params);


        void addPraise(final AddPraiseParams params);

        void cancelPraise(final AddPraiseParams params);

        /**
         * 新闻取消收藏
         *
         * @param params 新闻取消收藏的参数
         */
        void cancelCollect(CancelCollectParams params);

        /**
         * 新闻添加收藏
         *
         * @param params 新闻添加收藏参数
         */
        void addCollect(AddCollectParams params);


        /**
         * 关注个人
         *
         * @param params 增加关注个人或机构
         */
        void followMedia(FollowMediaParams params);

        void unfollowMedia(FollowMediaParams params);

        /**
         * Media collect add and cancel share the MediaAddCollectParams type.
         */
        void addMediaCollect(final MediaAddCollectParams params);

        void cancelMediaCollect(final MediaAddCollectParams params);

        /**
         * loadSiteInfo and loadMediaList take a bare site code string rather than a params object.
         */
        void loadSiteInfo(final String siteCode);

        void loadMediaList(final String siteCode);
    }
}
