/*
 * Pairs a service list view with its presenter. The presenter loads a service list from
 * ServiceParams and services without children from ServiceNoChildParams. The view gets
 * AppServiceResult and ServiceNoChildResult through separate callbacks.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.model.params.main.ServiceNoChildParams;
import com.dravator.basic.dao.model.params.main.ServiceParams;
import com.dravator.basic.dao.model.response.user.AppServiceResult;
import com.dravator.basic.dao.model.response.user.ServiceNoChildResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface ServiceListWrapper {

    interface View extends IBaseView<Presenter> {


        /**
         * Neither callback has a default, so every view must implement both.
         */
        void handleServiceListResult(final AppServiceResult result);

        void handleServiceNoChildResult(final ServiceNoChildResult result);

    }


    interface Presenter extends IBasePresenter {


        void loadServiceNoChild(final ServiceNoChildParams params);

        void loadServiceList(final ServiceParams params);
    }
}
