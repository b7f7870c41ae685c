/*
 * Pairs a street list view and presenter. The view chooses between showStreets and
 * showStreetsEmpty, neither of which takes arguments; the Presenter adds nothing to
 * IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [街道列表模块] <BR>
 * [实现街道列表对应的视图/逻辑设置] <BR>
 */
public interface StreetsWrapper {

    interface View extends IBaseView<StreetsWrapper.Presenter>{

        /**
         * 展示街道列表
         */
        void showStreets();

        /**
         * 展示街道列表为空
         */
        void showStreetsEmpty();

    }

    interface Presenter extends IBasePresenter {

    }
}
