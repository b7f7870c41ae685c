/*
 * Wraps one status int with getter and setter; a new instance starts at 0.
 */
package com.dravator.basic.dao.model.others.jsbridge;

import java.io.Serializable;

public class XhJsStatusBean implements Serializable {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
