/*
 * Pairs a splash view with its presenter. The view exposes one required callback,
 * onSplashFinished, and the presenter adds nothing to IBasePresenter.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

/**
 * 类似checkstyle的xstyle组织模块的view和presenter
 * <br>
 */
public interface SplashWrapper {

    interface View extends IBaseView<Presenter> {

        void onSplashFinished();
    }

    interface Presenter extends IBasePresenter {

    }
}
