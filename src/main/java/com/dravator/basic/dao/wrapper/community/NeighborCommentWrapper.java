/*
 * Pairs a neighbour comment view and presenter. The view offers showCommentList and
 * showCommentEmpty, neither of which takes data. It is typed with the nested Presenter, which
 * declares no methods beyond IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.community;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Description: [邻里评论模块] <BR>
 * [实现邻里评论模块对应的视图/逻辑设置] <BR>
 */
public interface NeighborCommentWrapper {

    interface View extends IBaseView<NeighborCommentWrapper.Presenter>{

        /**
         * 加载评论数据
         */
        void showCommentList();

        /**
         * 暂无评论
         */
        void showCommentEmpty();
    }

    interface Presenter extends IBasePresenter {

    }
}
