/*
 * Read-only pair of an id and a us string, with getters and no setters.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class LoginResult implements Serializable {

    private String id;
    private String us;

    public String getId() {
        return id;
    }

    public String getUs() {
        return us;
    }
}
