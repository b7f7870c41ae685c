/*
 * Carries the id of the user who has just logged in.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class LoginSuccessEvent implements Serializable {

    private String userId;

    public LoginSuccessEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
