/*
 * Pairs an upload view, with four argument-free callbacks for start, progress, failure and
 * success, with a presenter contract that declares nothing.
 */
package com.dravator.basic.dao.wrapper.material;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface MaterialUploadWrapper {

    interface View extends IBaseView<Presenter> {

        void showUploadStart();

        void showUploadProgress();

        void onUploadFailed();

        void onUploadSuccess();
    }


    interface Presenter extends IBasePresenter {

    }


}
