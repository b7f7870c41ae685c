/*
 * Pairs a community list view and presenter. The view has two argument-free states,
 * showCommunityList and showCommunityEmpty, and the caller picks one; the presenter adds nothing
 * to IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [小区列表模块] <BR>
 * [实现小区列表对应的视图/逻辑设置] <BR>
 */
public interface CommunityWrapper {

    interface View extends IBaseView<Presenter>{

        /**
         * 展示小区列表
         */
        void showCommunityList();

        /**
         * 展示小区列表为空
         */
        void showCommunityEmpty();

    }

    interface Presenter extends IBasePresenter {

    }
}
