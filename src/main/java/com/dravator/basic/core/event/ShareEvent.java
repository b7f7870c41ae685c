/*
 * Holds one JSON string, set at construction and read through getJson.
 */
package com.dravator.basic.core.event;

import java.io.Serializable;

public class ShareEvent implements Serializable {

    private String json;

    public ShareEvent(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
