/*
 * Pairs a view and presenter for community items. The view's showCommunityItems takes no
 * arguments, and the presenter declares nothing beyond IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [小区条目标签] <BR>
 * [实现小区条目标签对应的视图/逻辑设置] <BR>
 */
public interface CommunityItemWrapper {

    interface View extends IBaseView<Presenter>{

        /**
         * 展示小区条目
         */
        void showCommunityItems();
    }

    interface Presenter extends IBasePresenter {

    }
}
