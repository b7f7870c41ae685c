package com.dravator.basic.dao.wrapper;

/**
 * The presenter side of every MVP contract: started by its view, and destroyed with it.
 */
public interface IBasePresenter {

    void start();

    void destroy();
}
