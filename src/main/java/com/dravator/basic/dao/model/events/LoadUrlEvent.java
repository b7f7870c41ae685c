/*
 * Carries the address to load, fixed at construction.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class LoadUrlEvent implements Serializable {

    private String url;

    public LoadUrlEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
