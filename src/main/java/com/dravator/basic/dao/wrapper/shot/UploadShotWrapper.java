/*
 * Declares an upload contract: the View receives one CommonResponse result, and the Presenter adds
 * no methods beyond IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.shot;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface UploadShotWrapper {

    interface View extends IBaseView<Presenter> {
        void handleUploadResult(CommonResponse response);
    }

    interface Presenter extends IBasePresenter {

    }
}
