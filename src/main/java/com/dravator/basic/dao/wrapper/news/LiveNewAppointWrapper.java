/*
 * Defines the newer appointment contracts. The view takes NewsLiveContentResult and
 * NewsLiveMergeData2, and the presenter mixes a params-object search with int-argument loads and
 * appointment calls. Two presenter hooks and two view callbacks are empty defaults.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.params.live.LiveNewSearchListParams;
import com.dravator.basic.dao.model.response.news.NewsLiveContentResult;
import com.dravator.basic.dao.model.response.news.NewsLiveMergeData2;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface LiveNewAppointWrapper {


    interface View extends IBaseView<Presenter> {

        void handleLiveResult(NewsLiveContentResult liveResult);

        default void handleLiveMergeResult(NewsLiveMergeData2 liveMergeInfo) {

        }

        /**
         * Carries a list position and an int code, whereas LiveAppointWrapper's handleDoAdvance
         * takes the position alone.
         */
        default void handleDoAdvance(int position, int code) {

        }

    }

    interface Presenter extends IBasePresenter {

        void searchLiveList(LiveNewSearchListParams liveNewSearchListParams);

        void refreshLiveAppoint();

        /**
         * Uses the same four-int order as LiveAppointWrapper.loadLiveAppoint, so swapped arguments
         * still compile.
         */
        void loadLiveAppointById(int size, int flowFlag, int id, int paged);

        void loadLiveNewStatus(int id);

        void doLiveAppoint(int id, int position, String userId);

        void submitLiveAppoint(int size, int flowFlag, int liveId, String userId);

        /**
         * Empty default taking an int id and an appointment id string; an implementation that
         * doesn't override it does nothing.
         */
        default void onAppointCancelled(int id, String appointmentId) {
        }

        default void onAppointConfirmed(int id, String appointmentId) {
        }

    }

}
