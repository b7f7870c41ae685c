/*
 * Both view callbacks are empty defaults keyed by list position. The presenter's two calls take
 * either a NewsContentResult or an id, position and user id.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface STNewsListFragmentWrapper {


    interface View extends IBaseView<Presenter> {

        default void handleNewsItemUpdate(NewsContentResult newsItemResult, int position) {

        }

        default void handleDoAdvance(int position, int code) {

        }

    }

    interface Presenter extends IBasePresenter {

        void loadNewsItem(NewsContentResult newsContentResult);

        /**
         * Has the same id, position and userId shape as LiveNewAppointWrapper.doLiveAppoint.
         */
        void loadListAdvance(int id, int position, String userId);
    }

}
