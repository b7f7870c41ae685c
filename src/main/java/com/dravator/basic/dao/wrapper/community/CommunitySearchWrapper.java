/*
 * Pairs a community search view and presenter. The view's showSearchResults takes no arguments,
 * and the presenter declares no methods beyond IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [搜索小区模块] <BR>
 * [实现搜索小区对应的视图/逻辑设置] <BR>
 */
public interface CommunitySearchWrapper {

    interface View extends IBaseView<Presenter>{

        /**
         * 展示小区搜索结果
         */
        void showSearchResults();
    }

    interface Presenter extends IBasePresenter {

    }
}
