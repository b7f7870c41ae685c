/*
 * Adds columnId to the paging fields; getMap sends it with pageNum and pageSize, but a Parcel
 * carries only the latter two.
 */
package com.dravator.basic.dao.model.params.main;

import com.dravator.basic.dao.model.params.BaseListParam;

public class ChannelLiveListparams extends BaseListParam {

    private String columnId;

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }
}
