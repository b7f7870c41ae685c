/*
 * Carries one user id, fixed at construction; a null id is accepted and returned as is.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class RefreshUserInfoEvent implements Serializable {

    private String userId;

    public RefreshUserInfoEvent(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
