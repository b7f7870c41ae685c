/*
 * Pairs a view whose only call is an argument-free material refresh with a presenter contract that
 * declares nothing.
 */
package com.dravator.basic.dao.wrapper.material;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface MaterialWrapper {

    interface View extends IBaseView<Presenter> {

        void refreshMaterials();
    }

    interface Presenter extends IBasePresenter {

    }


}
