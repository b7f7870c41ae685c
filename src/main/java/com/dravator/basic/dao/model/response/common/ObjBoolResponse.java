/*
 * Holds a single boolean obj, read through isObj and false by default.
 */
package com.dravator.basic.dao.model.response.common;

import java.io.Serializable;

public class ObjBoolResponse implements Serializable {

    private boolean obj;

    public boolean isObj() {
        return obj;
    }
}
