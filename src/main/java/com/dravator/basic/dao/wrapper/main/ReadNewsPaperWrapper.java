/*
 * Pairs a newspaper view and presenter. The presenter's loadLastPeriod takes no arguments, and the
 * view must handle the resulting PaperLastPeriodResult.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.model.response.paper.PaperLastPeriodResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ReadNewsPaperWrapper {

    interface View extends IBaseView<Presenter> {

        void handlePaperLastPeriod(final PaperLastPeriodResult result);
    }


    interface Presenter extends IBasePresenter {

        void loadLastPeriod();
    }
}
