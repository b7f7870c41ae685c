/*
 * Pairs a neighbour detail view and presenter. The view has three argument-free states for
 * content, loading and error. These interfaces set no order among them, and the Presenter adds no
 * methods to IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [邻里详情模块] <BR>
 * [实现邻里详情模块对应的视图/逻辑设置] <BR>
 */
public interface NeighborDetailedWrapper {

    interface View extends IBaseView<NeighborDetailedWrapper.Presenter>{

        /**
         * 展示详情数据
         */
        void showDetailContent();

        /**
         * 加载详情数据
         */
        void showDetailLoading();

        /**
         * 加载详情数据失败
         */
        void showDetailError();
    }

    interface Presenter extends IBasePresenter {

    }
}
