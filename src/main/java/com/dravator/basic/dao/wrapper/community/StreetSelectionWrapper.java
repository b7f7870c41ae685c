/*
 * Pairs a street selection view and presenter. The view has showStreetList, showStreetSelected and
 * showStreetError, and none of them carries street data. The Presenter declares no methods beyond
 * IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [街道选择模块] <BR>
 * [实现街道选择对应的视图/逻辑设置] <BR>
 */
public interface StreetSelectionWrapper {

    interface View extends IBaseView<StreetSelectionWrapper.Presenter>{

        /**
         * 展示街道列表
         */
        void showStreetList();

        /**
         * 展示选中街道
         */
        void showStreetSelected();

        /**
         * 展示街道选择异常
         */
        void showStreetError();

    }

    interface Presenter extends IBasePresenter {

    }
}
