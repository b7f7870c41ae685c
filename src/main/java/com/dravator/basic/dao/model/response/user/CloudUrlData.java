/*
 * Wraps a single URL string, which is read only through its getter.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class CloudUrlData implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }
}
