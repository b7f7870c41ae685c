/*
 * Pairs a burst list view with its presenter: loadBurstList accepts MyBurstParams, and the view is
 * handed a MyBurstResult through handleBurstListResult, which it must implement.
 */
package com.dravator.basic.dao.wrapper.burst;

import com.dravator.basic.dao.model.params.burst.MyBurstParams;
import com.dravator.basic.dao.model.response.burst.MyBurstResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface BurstListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleBurstListResult(MyBurstResult result);
    }

    interface Presenter extends IBasePresenter {

        void loadBurstList(MyBurstParams params);

    }

}
