/*
 * Declares a short video contract that mixes news-level and media-level actions. These cover
 * collect, praise, media follow and detail, other-site info, news detail, publishing, listing and
 * deleting paipai items, a content list by type, and short video loading. News actions take params
 * from the news package, while media actions take subscribe params. The View separates results
 * into news and media pairs that differ by result type. Several collect and site callbacks also
 * carry a categoryId string next to the result.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.alrecord.GetMyPaipaiParams;
import com.dravator.basic.dao.model.params.alrecord.PublishPaipaiParams;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.NewsAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.params.news.OtherSiteParams;
import com.dravator.basic.dao.model.params.news.ShortVideoParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.DeletePaiPaiParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.params.subscribe.GetContentListByTypeParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams;
import com.dravator.basic.dao.model.params.subscribe.ObtainAllPaiParams;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.news.OtherSiteResult;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface MediaShortVideoWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMediaDetail(MediaBean mediaResponse);

        /**
         * News praise and media praise callbacks all take NewsPraiseBean, so the four methods
         * differ only by name, not by payload.
         */
        void handleAddPraise(NewsPraiseBean newsPraiseResponse);

        void handleMediaAddPraise(NewsPraiseBean praiseResponse);

        void handleMediaDelPraise(NewsPraiseBean praiseResponse);

        void handleCancelPraise(NewsPraiseBean newsPraiseResponse);

        /**
         * The media collect pair receives a CommonResponse, while the news collect pair below
         * receives NewsCollectBean. All four also pass a categoryId string.
         */
        void handleMediaAddCollect(CommonResponse addCollectResponse, String categoryId);

        void handleMediaDelCollect(CommonResponse delCollectResponse, String categoryId);

        void handleAddCollect(NewsCollectBean collectResponse, String categoryId);

        void handleCancelCollect(NewsCollectBean collectResponse, String categoryId);

        /**
         * The FollowMediaParams of the request is passed back with the response, letting the view
         * read which media the result belongs to.
         */
        void handleFollowMedia(CommonResponse followResponse, FollowMediaParams followMediaParams);

        /**
         * Other-site results also carry a categoryId, like the collect callbacks.
         */
        void handleOtherSiteInfo(OtherSiteResult otherSiteResult, String categoryId);

        void handleNewsDetailResult(NewsDetailResult newsDetailResult);

        /**
         * The Presenter's paipai and content-by-type loads have this one list callback here, and
         * it takes a NewsContentResult.
         */
        void handlePaiList(NewsContentResult newsContentResult);

        void handlePublishPaiPai(CommonResponse response);

        void handleDeletePai(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {
        //收藏
        void addCollect(AddCollectParams addCollectParams);

        /**
         * News collect uses separate AddCollectParams and CancelCollectParams. Media collect, by
         * contrast, reuses one MediaAddCollectParams for both directions.
         */
        void cancelCollect(CancelCollectParams cancelCollectParams);

        //媒体
        void loadMediaDetail(MediaContentDetailParams mediaContentDetailParams);

        /**
         * Its result comes back through handleFollowMedia, together with these same params.
         */
        void followMedia(FollowMediaParams followMediaParams);

        void addMediaCollect(MediaAddCollectParams addCollectParams);

        /**
         * This reuses MediaAddCollectParams, the same type that addMediaCollect takes.
         */
        void cancelMediaCollect(MediaAddCollectParams addCollectParams);

        void addMediaPraise(AddPraiseParams addPraiseParams);

        /**
         * Media praise cancel reuses AddPraiseParams, the type used for adding praise.
         */
        void cancelMediaPraise(AddPraiseParams addPraiseParams);

        //其他新闻站点相关
        void loadOtherSiteInfo(OtherSiteParams otherSiteParams);

        void loadNewsDetail(NewsDetailParams newsDetailParams);

        void addNewsPraise(NewsAddPraiseParams newsAddPraiseParams);

        /**
         * News praise cancel likewise reuses NewsAddPraiseParams rather than a separate cancel
         * type.
         */
        void cancelNewsPraise(NewsAddPraiseParams newsAddPraiseParams);

        //拍拍相关
        void deletePai(DeletePaiPaiParams deletePaiPaiParams);

        void obtainAllPai(ObtainAllPaiParams obtainAllPaiParams);

        /**
         * Publishing and loading one's own paipai take params from the alrecord package. Deleting
         * and listing all paipai use subscribe params instead.
         */
        void publishPaipai(PublishPaipaiParams publishPaipaiParams);

        void loadMyPaipai(GetMyPaipaiParams getMyPaipaiParams);

        /**
         * Content by type uses the same GetContentListByTypeParams that MediaNewsListWrapper uses.
         */
        void loadContentListByType(GetContentListByTypeParams getContentListByTypeParams);

        //短视频相关
        void loadShortVideo(ShortVideoParams shortVideoParams);
    }
}
