/*
 * Carries one url string, fixed at construction and never checked here.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class SchemeJumpEvent implements Serializable {

    private String url;

    public SchemeJumpEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
