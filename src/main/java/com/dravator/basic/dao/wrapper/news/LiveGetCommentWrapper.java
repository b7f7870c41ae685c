/*
 * Pairs a single presenter load, taking LiveCommentListParams, with a single view callback
 * receiving LiveCommentListResult. Nothing else is declared beyond the base interfaces.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.live.LiveCommentListParams;
import com.dravator.basic.dao.model.response.live.LiveCommentListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface LiveGetCommentWrapper {


    interface View extends IBaseView<Presenter> {

        void handleCommentList(LiveCommentListResult commentListResult);

    }

    interface Presenter extends IBasePresenter {

        void loadLiveComments(LiveCommentListParams liveCommentListParams);

    }

}
