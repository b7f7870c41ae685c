/*
 * Pairs one view callback for NewsContentResult with two presenter loads, one taking
 * NewsContentListParams and the other the more general BaseListParam. ChannelInfoWrapper's view
 * declares the same handleNewsListResponse signature.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.BaseListParam;
import com.dravator.basic.dao.model.params.news.NewsContentListParams;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface NewsListWrapper {


    interface View extends IBaseView<Presenter> {

        void handleNewsListResponse(NewsContentResult newsContentResult);
    }

    interface Presenter extends IBasePresenter {

        void loadNewsListPage(NewsContentListParams newsContentListParams);

        void loadBaseList(BaseListParam baseListParam);
    }

}
