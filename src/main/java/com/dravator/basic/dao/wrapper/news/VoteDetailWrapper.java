/*
 * Declares a vote detail load taking VoteDetailParams and an argument-free vote timestamp load,
 * with view callbacks for VoteDetailResult and TimeStampResult. This follows the survey and entry
 * detail contracts.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.news.VoteDetailParams;
import com.dravator.basic.dao.model.response.news.TimeStampResult;
import com.dravator.basic.dao.model.response.news.VoteDetailResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface VoteDetailWrapper {


    interface View extends IBaseView<Presenter> {

        void handleVoteDetailResult(VoteDetailResult voteDetailResult);

        void handleVoteTimeStamp(TimeStampResult voteTimeStamp);
    }

    interface Presenter extends IBasePresenter {
        void loadVoteTimeStamp();

        void loadVoteDetail(VoteDetailParams voteDetailParams);
    }

}
