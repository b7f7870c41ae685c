/*
 * Pairs a view offering only an argument-free ad-detail refresh with a presenter contract that
 * declares nothing.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface AdDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void refreshAdDetail();
    }

    interface Presenter extends IBasePresenter {
    }
}
