/*
 * Carries whether the main screen's black mode is on, fixed at construction.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class MainActivityBlackModeSetEvent implements Serializable {

    private boolean blackMode;

    public MainActivityBlackModeSetEvent(boolean blackMode) {
        this.blackMode = blackMode;
    }

    public boolean isBlackMode() {
        return blackMode;
    }
}
