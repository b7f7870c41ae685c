/*
 * Pairs a vertical video view with a presenter for media detail, follow, media praise and collect,
 * news detail, news praise and news collect. The praise and collect requests overlap with
 * MediaShortVideoWrapper. Here, though, both collect handlers take NewsCollectBean without a
 * categoryId. All four praise handlers take NewsPraiseBean.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface VerticalVideoWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMediaContentDetail(MediaBean mediaResponse);

        void handleAddPraise(NewsPraiseBean newsPraiseResponse);

        /**
         * Media and news praise results share NewsPraiseBean, so the callback name alone separates
         * media from news praise.
         */
        void handleMediaAddPraise(NewsPraiseBean praiseResponse);

        void handleMediaDelPraise(NewsPraiseBean praiseResponse);

        void handleCancelPraise(NewsPraiseBean newsPraiseResponse);

        /**
         * These collect handlers receive a NewsCollectBean only, with no categoryId string as in
         * MediaShortVideoWrapper.
         */
        void handleAddCollect(NewsCollectBean collectResponse);

        void handleCancelCollect(NewsCollectBean collectResponse);

        /**
         * The FollowMediaParams is returned with the response, so the view can see which media the
         * follow result refers to.
         */
        void handleFollowMedia(CommonResponse followResponse, FollowMediaParams followMediaParams);

        void handleNewsDetailResult(NewsDetailResult newsDetailResult);

        void handleDeletePai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        void loadMediaDetail(MediaContentDetailParams mediaContentDetailParams);

        void followMedia(FollowMediaParams followMediaParams);

        void addMediaPraise(AddPraiseParams addPraiseParams);

        /**
         * Media praise cancel reuses AddPraiseParams, the type used for adding.
         */
        void cancelMediaPraise(AddPraiseParams addPraiseParams);

        void addMediaCollect(MediaAddCollectParams addCollectParams);

        /**
         * Media collect add and cancel share MediaAddCollectParams.
         */
        void cancelMediaCollect(MediaAddCollectParams addCollectParams);

        void loadNewsDetail(NewsDetailParams newsDetailParams);

        void addNewsPraise(NewsAddPraiseParams newsAddPraiseParams);

        /**
         * News praise cancel reuses NewsAddPraiseParams.
         */
        void cancelNewsPraise(NewsAddPraiseParams newsAddPraiseParams);

        void addCollect(AddCollectParams addCollectParams);

        /**
         * News collect cancel has its own CancelCollectParams, unlike the media and praise cancels
         * above.
         */
        void cancelCollect(CancelCollectParams cancelCollectParams);

    }
}
