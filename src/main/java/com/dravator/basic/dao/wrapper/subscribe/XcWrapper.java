/*
 * Declares a View with one argument-less refreshXc callback and a Presenter that adds nothing to
 * IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface XcWrapper {

    interface View extends IBaseView<Presenter> {
        void refreshXc();
    }

    interface Presenter extends IBasePresenter {

    }
}
