/*
 * Pairs a view that is told of subscribe success or failure through two argument-less callbacks
 * with a presenter that declares no methods of its own.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface CalendarSubscribeWrapper {

    interface View extends IBaseView<Presenter> {
        void onSubscribeSuccess();

        void onSubscribeFailed();
    }

    interface Presenter extends IBasePresenter {

    }
}
