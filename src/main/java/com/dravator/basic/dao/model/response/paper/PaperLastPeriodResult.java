/*
 * Wraps a list of LastPeriodBean entries; the getter hands back the held list itself, not a copy.
 */
package com.dravator.basic.dao.model.response.paper;

import java.io.Serializable;
import java.util.List;

public class PaperLastPeriodResult implements Serializable {

    private List<LastPeriodBean> list;

    public List<LastPeriodBean> getList() {
        return list;
    }
}
