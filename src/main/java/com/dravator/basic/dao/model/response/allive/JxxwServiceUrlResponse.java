/*
 * Response with a success flag, a URL and a message, all exposed through getters only; success
 * defaults to false.
 */
package com.dravator.basic.dao.model.response.allive;

import java.io.Serializable;

public class JxxwServiceUrlResponse implements Serializable {

    private boolean success;
    private String url;
    private String msg;

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    public String getMsg() {
        return msg;
    }
}
