/*
 * Wraps a single JSON path string, read-only and null until assigned.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class ChannelInfoResponse implements Serializable {

    private String jsonPath;

    public String getJsonPath() {
        return jsonPath;
    }
}
