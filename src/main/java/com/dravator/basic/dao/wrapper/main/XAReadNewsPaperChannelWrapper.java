/*
 * Pairs a newspaper channel view with its presenter. The presenter loads a paper period from
 * PaperPeriodParams and channels from CommonParams. The view can receive a PaperPeriodResult or a
 * PaperLastPeriodResult.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.model.params.paper.PaperPeriodParams;
import com.dravator.basic.dao.model.params.subscribe.CommonParams;
import com.dravator.basic.dao.model.response.paper.PaperLastPeriodResult;
import com.dravator.basic.dao.model.response.paper.PaperPeriodResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface XAReadNewsPaperChannelWrapper {

    interface View extends IBaseView<Presenter> {

        /**
         * Both handlers default to doing nothing, so a view overrides only those it uses.
         */
        default void handlePaperDetail(PaperPeriodResult result) {
        }

        default void handlePaperLastPeriod(final PaperLastPeriodResult result) {
        }
    }


    interface Presenter extends IBasePresenter {

        void loadPaperPeriod(PaperPeriodParams params);

        void loadPaperChannels(CommonParams params);
    }
}
