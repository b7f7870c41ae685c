/*
 * Declares the contract for a media content detail view. Its Presenter loads the content detail
 * and the article text info, and adds or cancels praise and collect. The View has handlers for
 * each of these results, plus follow and remove-media handlers that receive a CommonResponse.
 * Praise and collect results use NewsPraiseBean and NewsCollectBean from the news response
 * package, although the requests use subscribe params.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.GetArticlesTxtInfoParams;
import com.dravator.basic.dao.model.params.subscribe.AddPraiseParams;
import com.dravator.basic.dao.model.params.subscribe.MediaAddCollectParams;
import com.dravator.basic.dao.model.params.subscribe.MediaContentDetailParams;
import com.dravator.basic.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.subscribe.MediaBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface MediaContentDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleContentDetail(MediaBean media);

        void handleAddPraise(NewsPraiseBean newsPraiseResponse);

        /**
         * Add and delete praise results share NewsPraiseBean, so only the callback that is invoked
         * tells the two apart.
         */
        void handleDelPraise(NewsPraiseBean newsPraiseResponse);

        void handleAddCollect(NewsCollectBean collectResponse);

        void handleDelCollect(NewsCollectBean collectResponse);

        void handleFollowMedia(CommonResponse response);

        void handleDelMedia(CommonResponse response);

        void handleArticlesTxtInfo(GetArticlesTxtInfoResponse infoResponse);
    }


    interface Presenter extends IBasePresenter {

        void loadContentDetail(MediaContentDetailParams mediaContentDetailParams);

        void addPraise(AddPraiseParams addPraiseParams);

        /**
         * cancelPraise reuses AddPraiseParams, so one params object describes the item for both
         * directions.
         */
        void cancelPraise(AddPraiseParams addPraiseParams);

        void addCollect(MediaAddCollectParams addCollectParams);

        /**
         * The same applies to collecting: add and cancel both take MediaAddCollectParams.
         */
        void cancelCollect(MediaAddCollectParams addCollectParams);

        void loadArticlesTxtInfo(GetArticlesTxtInfoParams infoParams);

    }
}
