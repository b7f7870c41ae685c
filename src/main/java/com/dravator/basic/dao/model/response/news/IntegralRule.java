/*
 * Holds a single read-only id string, null until assigned.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class IntegralRule implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
