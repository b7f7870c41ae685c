/*
 * Pairs a view contract, whose only call is an argument-free activity refresh, with a presenter
 * contract that adds nothing.
 */
package com.dravator.basic.dao.wrapper.material;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ActivityChooseWrapper {

    interface View extends IBaseView<Presenter> {
        void refreshActivities();
    }

    interface Presenter extends IBasePresenter {

    }

}
