/*
 * Read-only type and id strings; no constructor or setters, so only deserialization or reflection
 * fills them.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class JSActivityBean implements Serializable {

    private String type;
    private String id;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
