/*
 * MVP contract for one programme's screen: its video list, its snippets and its comments. The
 * presenter asks for the comment list and adds or deletes comments. The view gets one handler for
 * each kind of answer. Failed requests reach the view through the shared handleError of IBaseView.
 */
package com.dravator.basic.dao.wrapper.rtf;

import com.dravator.basic.common.base.BaseResponse;
import com.dravator.basic.dao.model.params.BaseListParam;
import com.dravator.basic.dao.model.params.rft.RftProgramAddCommentParams;
import com.dravator.basic.dao.model.response.rtf.RftProgramCommentResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * Contract of a programme's videos and comments.
 */
public interface RftProgramVodListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVodProgramList(VodProgramListResult result);

        void handleVodProgramCommentList(RftProgramCommentResult result);

        void handleVodProgramSnippetList(VodProgramListResult result);

        /**
         * Takes a single programme bean, unlike the list handlers around it.
         */
        void handleVodSnippetData(VodProgramBean programBean);

        void handleAddProgramComment(BaseResponse response);

        /** The comment at this list position was deleted. */
        void handleDelVodProgramComment(int position);
    }

    interface Presenter extends IBasePresenter {

        void requestVodProgramCommentList(BaseListParam params);

        void addProgramComment(RftProgramAddCommentParams params);

        /**
         * The list position is passed along with the comment id so that the deletion can be
         * reported back as handleDelVodProgramComment(position).
         */
        void delVodProgramComment(int position, String commentId);
    }
}
