/*
 * Holds an activity end time as a string, with no parsing or format check.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class RftActivityListResult implements Serializable {

    private String activityEndTime;

    public String getActivityEndTime() {
        return activityEndTime;
    }
}
