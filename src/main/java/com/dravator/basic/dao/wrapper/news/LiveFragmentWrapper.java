/*
 * Pairs one presenter load, taking RequestLiveListParams, with one view callback receiving
 * NewsLiveListResult. Nothing else is declared beyond the base interfaces.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.live.RequestLiveListParams;
import com.dravator.basic.dao.model.response.live.NewsLiveListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface LiveFragmentWrapper {


    interface View extends IBaseView<Presenter> {

        void handleLiveNewsList(NewsLiveListResult newsLiveListResult);

    }

    interface Presenter extends IBasePresenter {

        void loadLiveNewsList(RequestLiveListParams requestLiveListParams);

    }

}
