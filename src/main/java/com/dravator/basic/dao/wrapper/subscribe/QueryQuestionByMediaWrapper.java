/*
 * Declares one request and result pair: the presenter queries with QueryQuestionByMediaParams, and
 * the view receives a QueryQuestionByCodeBean.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.dravator.basic.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface QueryQuestionByMediaWrapper {

    interface View extends IBaseView<Presenter> {
        void handleQueryQuestionByMedia(QueryQuestionByCodeBean response);
    }

    interface Presenter extends IBasePresenter {

        void queryQuestionByMedia(QueryQuestionByMediaParams params);
    }
}
