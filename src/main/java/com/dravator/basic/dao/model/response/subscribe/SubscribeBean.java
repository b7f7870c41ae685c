/*
 * Read-only subscription entry identified by an id, a source type and a site id, all strings.
 */
package com.dravator.basic.dao.model.response.subscribe;

import java.io.Serializable;

public class SubscribeBean implements Serializable {

    private String id;
    private String sourceType;
    private String siteId;

    public String getId() {
        return id;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSiteId() {
        return siteId;
    }
}
