/*
 * Declares the contract for a short video news screen. The presenter issues loads (news detail,
 * other site, media detail, recommended and praised videos, style cards, short videos, content
 * lists) and actions (praise, collect, follow). The view receives results through typed callbacks.
 * Several callbacks carry a second argument, a news ID, post ID or subscription ID string or the
 * params object, alongside the response, which ties the result to the item it concerns. Four
 * post-related callbacks are empty defaults; every other callback must be implemented.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.AlreadyPraiseVideoListParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.GetNewsBySiteCodeParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsContentListParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.params.news.OtherSiteParams;
import com.dravator.basic.dao.model.params.news.RecommendVideoListParam;
import com.dravator.basic.dao.model.params.news.ShortVideoParams;
import com.dravator.basic.dao.model.params.news.StyleCardContentsParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.FollowUserParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.news.OtherSiteResult;
import com.dravator.basic.dao.model.response.news.PostDetailResult;
import com.dravator.basic.dao.model.response.news.ShortVideoBindDataResult;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface NewsShortVideoFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Media praise results arrive as NewsPraiseBean, while media collect results arrive as a
         * CommonResponse plus the news ID string.
         */
        void handleMediaDelPraise(NewsPraiseBean result);

        void handleMediaDelCollect(CommonResponse result, String newsID);


        void handleMediaAddPraise(NewsPraiseBean result);

        void handleMediaAddCollect(CommonResponse result, String newsID);

        /**
         * Unlike the media variants, news collect callbacks carry a NewsCollectBean rather than a
         * CommonResponse, each still paired with the news ID.
         */
        void handleCancelCollect(NewsCollectBean result, String newsID);

        void handleAddCollect(NewsCollectBean result, String newsID);

        /**
         * News praise callbacks receive a NewsAddPraiseParams alongside the result, the same type
         * that addNewsPraise and cancelNewsPraise accept.
         */
        void handleAddPraise(NewsPraiseBean result, NewsAddPraiseParams params);

        void handleCancelPraise(NewsPraiseBean result, NewsAddPraiseParams params);

        /**
         * There is a single follow callback; it receives the FollowMediaParams type that
         * followMedia accepts.
         */
        void handleFollowMedia(CommonResponse result, FollowMediaParams params);

        void handleMediaDetail(final MediaBean mediaBean);

        /**
         * Post praise callbacks identify the post by a post ID string and default to doing
         * nothing.
         */
        default void handlePostAddPraise(String postId, NewsPraiseBean praiseBean) {
        }

        default void handlePostDelPraise(String postId, NewsPraiseBean praiseBean) {
        }

        /**
         * Post follow uses FollowUserParams, a different type from the FollowMediaParams used for
         * media follow.
         */
        default void handleFollowPost(final CommonResponse result, final FollowUserParams params) {
        }

        default void handlePostDetailResult(final PostDetailResult result) {
        }

        void handleShortVideoBindDataResult(final ShortVideoBindDataResult result);

        void handleNewsDetailResult(final NewsDetailResult result);

        /**
         * Other site info arrives with a subscription ID string alongside the OtherSiteResult.
         */
        void handleOtherSiteInfo(final OtherSiteResult result, String subscribId);

        void handleNewsListResult(NewsContentResult result);
    }


    interface Presenter extends IBasePresenter {


        /**
         * addShortVideoPraise, addPostPraise, addPraise and cancelPraise all take AddPraiseParams;
         * this interface does not tie any of them to a particular view callback.
         */
        void addShortVideoPraise(AddPraiseParams addPraiseParams);

        /**
         * loadNewsDetail and loadNewsDetailPage accept the same NewsDetailParams type.
         */
        void loadNewsDetail(final NewsDetailParams params);

        void loadOtherSite(final OtherSiteParams params);

        void loadMediaDetail(final MediaContentDetailParams params);

        void loadRecommendVideos(final RecommendVideoListParam params);

        void loadNewsBySiteCode(final GetNewsBySiteCodeParams params);

        void addPostPraise(final AddPraiseParams addPraiseParams);

        /**
         * Takes a bare site code string rather than a params object.
         */
        void loadMediaById(final String siteCode);

        void cancelCollect(CancelCollectParams params);

        void addCollect(AddCollectParams params);

        void loadPraisedVideos(AlreadyPraiseVideoListParams alreadyPraiseVideoListParams);

        void loadNewsDetailPage(NewsDetailParams newsDetailParams);


        void addNewsPraise(final NewsAddPraiseParams params);


        void cancelNewsPraise(final NewsAddPraiseParams params);


        void addPraise(final AddPraiseParams addPraiseParams);

        void cancelPraise(final AddPraiseParams addPraiseParams);

        /**
         * 关注个人
         *
         * @param followMediaParams 增加关注个人或机构
         */
        void followMedia(FollowMediaParams followMediaParams);


        /**
         * Media collect add and cancel share MediaAddCollectParams; their outcomes reach the view
         * through handleMediaAddCollect and handleMediaDelCollect.
         */
        void addMediaCollect(final MediaAddCollectParams params);

        void cancelMediaCollect(final MediaAddCollectParams params);

        void loadStyleCardContents(final StyleCardContentsParams params);

        void loadShortVideos(final ShortVideoParams params);

        void loadNewsContentList(NewsContentListParams newsContentListParams);
    }
}
