/*
 * Pairs appointment view callbacks, three of them empty defaults, with a presenter whose calls
 * take raw ints and a user id string instead of parameter objects.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsLiveMergeData;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface LiveAppointWrapper {


    interface View extends IBaseView<Presenter> {

        void handleLiveResult(NewsContentResult liveResult);

        default void handleLiveMergeResult(NewsLiveMergeData liveMergeInfo) {

        }

        /**
         * Empty default; advance results reach the view only as a list position.
         */
        default void handleCancelAdvance(int position) {

        }

        default void handleDoAdvance(int position) {

        }

    }

    interface Presenter extends IBasePresenter {

        /**
         * Four ints in a row (size, flowFlag, id, paged), so a swapped order still compiles.
         */
        void loadLiveAppoint(int size, int flowFlag, int id, int paged);

        void loadLiveStatus(int id);

        void doAppoint(int liveId, String userId);

        void cancelAppoint(int liveId, String userId);

    }

}
