/*
 * Holds a task code string, a power int and a limit count int as read-only values; nothing in the
 * class assigns them, so unset ones read as null or 0.
 */
package com.dravator.basic.dao.model.response.integral;

import java.io.Serializable;

public class IntegralTaskData implements Serializable {

    private String code;
    private int power;
    private int limitCount;

    public String getCode() {
        return code;
    }

    public int getPower() {
        return power;
    }

    public int getLimitCount() {
        return limitCount;
    }
}
