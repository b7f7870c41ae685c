/*
 * Pairs a column id with a full-screen flag, both fixed by the constructor; with no setters, an
 * event never changes after it is built.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class TdLiveEvent implements Serializable {

    private String columnId;
    private boolean isFullScreen;

    public TdLiveEvent(String columnId, boolean isFullScreen) {
        this.columnId = columnId;
        this.isFullScreen = isFullScreen;
    }

    public String getColumnId() {
        return columnId;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }
}
