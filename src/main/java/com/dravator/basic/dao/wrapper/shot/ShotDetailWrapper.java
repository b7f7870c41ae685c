/*
 * Defines the contract between a shot detail view and its presenter. The Presenter side takes
 * parameter objects to load a shot, load its comments, post a comment and add a read count. The
 * View side accepts ShotBean, CommentResponse and CommonResponse results. View is typed through
 * IBaseView by the Presenter nested here, which ties the two halves together.
 */
package com.dravator.basic.dao.wrapper.shot;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.news.AddReadCountParams;
import com.dravator.basic.dao.model.params.shot.AddShotCommentParams;
import com.dravator.basic.dao.model.params.shot.ShotCommentListParams;
import com.dravator.basic.dao.model.params.shot.ShotDetailsParams;
import com.dravator.basic.dao.model.response.shot.CommentResponse;
import com.dravator.basic.dao.model.response.shot.ShotBean;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ShotDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void showShotDetail(ShotBean shotBean);
        void showComments(CommentResponse commentResponse);

        void handleShotCommonResult(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void loadCommentList(ShotCommentListParams params);
        void loadShotDetail(ShotDetailsParams params);
        void addShotComment(AddShotCommentParams params);

        /**
         * This method takes a parameter type from the news params package, not the shot package
         * that the other three requests use.
         */
        void addReadCount(AddReadCountParams addReadCountParams);
    }
}
