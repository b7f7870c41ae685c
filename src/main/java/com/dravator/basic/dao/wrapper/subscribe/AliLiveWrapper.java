/*
 * Declares a View with a single argument-less showLiveState callback and a Presenter that adds
 * nothing to IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface AliLiveWrapper {

    interface View extends IBaseView<Presenter> {

        void showLiveState();
    }

    interface Presenter extends IBasePresenter {
    }
}
