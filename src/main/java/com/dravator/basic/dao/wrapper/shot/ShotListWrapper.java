/*
 * Pairs a shot list view with a presenter that has separate load and refresh entries, and both
 * take the same ListParams. The View declares a single handleShotList callback for the
 * ShotListResoponse result.
 */
package com.dravator.basic.dao.wrapper.shot;

import com.dravator.basic.dao.model.params.shot.ListParams;
import com.dravator.basic.dao.model.response.shot.ShotListResoponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ShotListWrapper {

    interface View extends IBaseView<Presenter> {
        void handleShotList(ShotListResoponse resoponse);
    }

    interface Presenter extends IBasePresenter {
        void loadShotList(ListParams listParams);
        void refreshShotList(ListParams listParams);
    }
}
