package com.dravator.basic.dao.appConfig;

import com.dravator.basic.common.utils.Logger;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the HTTP log lines to the app's log; the id tells which client the lines come from.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {

    private final int id;

    public HttpLogger(int id) {
        this.id = id;
    }

    @Override
    public void log(String message) {
        Logger.info("Http-" + id, message);
    }
}
