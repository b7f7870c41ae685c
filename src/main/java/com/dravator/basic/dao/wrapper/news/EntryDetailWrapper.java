/*
 * The presenter declares a detail load that takes params and an argument-free timestamp load. The
 * view declares one callback for EntryDetailResult and one for TimeStampResult, the same result
 * type used by the survey and vote contracts.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.news.EntryDetailParams;
import com.dravator.basic.dao.model.response.news.EntryDetailResult;
import com.dravator.basic.dao.model.response.news.TimeStampResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface EntryDetailWrapper {


    interface View extends IBaseView<Presenter> {

        void handleEntryDetailResult(EntryDetailResult entryInfoResult);

        void handleEntryTimeStamp(TimeStampResult entryTimeStamp);

    }

    interface Presenter extends IBasePresenter {

        void loadEntryDetail(EntryDetailParams entryDetailParams);

        void loadEntryTimeStamp();

    }

}
