/*
 * Holds a time string and an int power value, both read-only and unset until assigned.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class AddIntegralResponse implements Serializable {

    private String time;
    private int power;

    public String getTime() {
        return time;
    }

    public int getPower() {
        return power;
    }
}
