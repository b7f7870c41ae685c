/*
 * Pairs a column id with an isSupportSlideUp flag, both fixed by the constructor; with no setters,
 * the event keeps these values for its whole life.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class TdSlideUpToViewEvent implements Serializable {

    private String columnId;
    private boolean isSupportSlideUp;

    public TdSlideUpToViewEvent(String columnId, boolean isSupportSlideUp) {
        this.columnId = columnId;
        this.isSupportSlideUp = isSupportSlideUp;
    }

    public String getColumnId() {
        return columnId;
    }

    public boolean isSupportSlideUp() {
        return isSupportSlideUp;
    }
}
