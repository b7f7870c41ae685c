package com.dravator.basic.dao.wrapper;

/**
 * The view side of every MVP contract: it is handed its presenter, and hears of a failed request.
 */
public interface IBaseView<P> {

    void setPresenter(P presenter);

    /**
     * A request failed: whether the user must log in first, the request, the error code and its
     * message.
     */
    void handleError(boolean goLogin, String url, int code, String message);
}
