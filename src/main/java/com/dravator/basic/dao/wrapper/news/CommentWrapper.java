/*
 * Lists view callbacks for two comment models: one uses CommentListResult and CommentBean, and the
 * other uses the M-prefixed response types. Further callbacks cover praise, deletion and the empty
 * state. The presenter contract declares no methods beyond those of IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.news.AddCommentParams;
import com.dravator.basic.dao.model.params.subscribe.MAddChildCommentParams;
import com.dravator.basic.dao.model.response.news.CommentBean;
import com.dravator.basic.dao.model.response.news.CommentListResult;
import com.dravator.basic.dao.model.response.subscribe.CommentPraiseBean;
import com.dravator.basic.dao.model.response.subscribe.MNewsCommentListResponse;
import com.dravator.basic.dao.model.response.subscribe.MNewsCommentResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface CommentWrapper {


    interface View extends IBaseView<Presenter> {

        void handleNormalComments(CommentListResult result);

        void handleNormalChildComments(CommentListResult result);

        /**
         * Hands back the AddCommentParams used for the request along with the resulting
         * CommentBean.
         */
        void handleAddCommentResult(CommentBean comment, AddCommentParams params);

        void handleMComments(MNewsCommentListResponse newsCommentListResponse);

        /**
         * The comment count arrives as a String, not a number.
         */
        void handleMChildComments(MNewsCommentListResponse newsCommentListResponse, String commentNum);

        void handleAddComment(MNewsCommentResponse newsCommentResponse);

        void handleAddChildComment(MNewsCommentResponse newsCommentResponse, MAddChildCommentParams params);

        void showCommentStatus(String emptyIcon, boolean showText);

        void showPraiseResult(CommentPraiseBean response, String commentCounts);

        /**
         * Carries the praised item's list position as an int, together with its count as a String.
         */
        void showPraiseCount(CommentPraiseBean response, int position, String positionCounts);

        void showPraiseCancelled(CommentPraiseBean response, String childCounts);

        /**
         * Identifies the removed comment only by list position, with the parent's count passed as
         * a String.
         */
        void showCommentDeleted(int position, String parentCounts);

        void showCommentPraised(CommentPraiseBean response, String counts);
    }

    interface Presenter extends IBasePresenter {



    }

}
