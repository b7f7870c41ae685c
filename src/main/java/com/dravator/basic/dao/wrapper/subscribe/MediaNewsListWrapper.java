/*
 * Pairs a media news list view with a presenter that loads content lists by type, category or
 * related item, searches live types and requests a push URL. Ordinary lists and live results both
 * arrive as NewsContentResult, through two separate callbacks.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.model.params.subscribe.GetContentListByCategoryParams;
import com.dravator.basic.dao.model.params.subscribe.GetContentListByRelativeParams;
import com.dravator.basic.dao.model.params.subscribe.GetContentListByTypeParams;
import com.dravator.basic.dao.model.params.subscribe.RequestPushUrlParams;
import com.dravator.basic.dao.model.params.subscribe.SearchLiveTypeParams;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.subscribe.GetPushUrlResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface MediaNewsListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleMediaNewsList(NewsContentResult newsContentResult);

        /**
         * This has the same result type as handleMediaNewsList, so the choice of callback is the
         * only signal that a result is a live list.
         */
        void handleLiveList(NewsContentResult newsContentResult);

        /**
         * The original RequestPushUrlParams is handed back beside the GetPushUrlResult, so the
         * view can read the request's fields next to the result without keeping its own copy.
         */
        void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult response);
    }

    interface Presenter extends IBasePresenter {
        void loadContentListByType(GetContentListByTypeParams getContentListByTypeParams);

        void loadContentListByCategory(GetContentListByCategoryParams getContentListByCategoryParams);

        void loadContentListByRelative(GetContentListByRelativeParams getContentListByRelativeParams);

        /**
         * Live type search takes SearchLiveTypeParams. It is a separate entry from the three
         * content list loads, whose params types all come from the subscribe package.
         */
        void searchLiveType(SearchLiveTypeParams searchLiveTypeParams);

        void requestPushUrl(RequestPushUrlParams requestPushUrlParams);
    }
}
