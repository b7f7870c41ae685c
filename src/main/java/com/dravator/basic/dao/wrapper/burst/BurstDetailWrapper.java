/*
 * Pairs a burst detail view with its presenter: loadBurstDetail takes a BurstDetailParams, and the
 * view receives the BurstDetailResult through handleBurstDetailResult, which every view must
 * implement.
 */
package com.dravator.basic.dao.wrapper.burst;

import com.dravator.basic.dao.model.params.burst.BurstDetailParams;
import com.dravator.basic.dao.model.response.burst.BurstDetailResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface BurstDetailWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBurstDetailResult(BurstDetailResult result);

    }

    interface Presenter extends IBasePresenter {

        void loadBurstDetail(BurstDetailParams params);
    }
}
