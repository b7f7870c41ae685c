package com.dravator.basic.dao.wrapper.rtf;

import com.dravator.basic.dao.logic.rtf.RftActivityLogic;
import com.dravator.basic.dao.model.params.rft.RftActivityParams;
import com.dravator.basic.dao.model.response.rtf.RftBaseActivityResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Contract of a radio/television channel's activity list.
 */
public interface RftActivityWrapper {

    interface View extends IBaseView<Presenter> {

        void handleActivityResult(RftBaseActivityResult result);
    }

    interface Presenter extends IBasePresenter {

        /** The logic class names the request when it fails. */
        void request(RftActivityParams params, Class<RftActivityLogic> logic);
    }
}
