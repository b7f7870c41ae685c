/*
 * Holds two push flags behind getters only; without setters they stay false unless deserialization
 * or reflection writes them.
 */
package com.dravator.basic.dao.model.notification;

import java.io.Serializable;

public class PushCustomBean implements Serializable {

    private boolean isReporterConnection;
    private boolean isXWMRTCPush;

    public boolean isReporterConnection() {
        return isReporterConnection;
    }

    public boolean isXWMRTCPush() {
        return isXWMRTCPush;
    }
}
