/*
 * Declares an argument-free timestamp load and a params-based survey detail load on the presenter,
 * with view callbacks for SurveyDetailResult and TimeStampResult. This matches the shape of the
 * entry and vote detail contracts.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.news.SurveyDetailParams;
import com.dravator.basic.dao.model.response.news.SurveyDetailResult;
import com.dravator.basic.dao.model.response.news.TimeStampResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface SurveyDetailWrapper {


    interface View extends IBaseView<Presenter> {

        void handleSurveyDetailResult(SurveyDetailResult surveyDetailInfoResult);

        void handleSurveyTimeStamp(TimeStampResult timeStamp);
    }

    interface Presenter extends IBasePresenter {

        void loadSurveyTimeStamp();

        void loadSurveyDetail(SurveyDetailParams surveyDetailParams);
    }

}
