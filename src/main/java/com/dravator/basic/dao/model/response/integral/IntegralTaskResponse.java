/*
 * Wraps a list of IntegralTaskData; getList returns the stored list itself, which is null until
 * assigned.
 */
package com.dravator.basic.dao.model.response.integral;

import java.io.Serializable;
import java.util.List;

public class IntegralTaskResponse implements Serializable {

    private List<IntegralTaskData> list;

    public List<IntegralTaskData> getList() {
        return list;
    }
}
