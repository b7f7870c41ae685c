/*
 * Holds one content id, read-only, null unless deserialization fills it.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class X5MediaContentBean implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
