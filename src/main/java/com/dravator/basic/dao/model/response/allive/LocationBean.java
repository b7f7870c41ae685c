/*
 * Serializable holder for one name string, exposed through a getter only.
 */
package com.dravator.basic.dao.model.response.allive;

import java.io.Serializable;

public class LocationBean implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
