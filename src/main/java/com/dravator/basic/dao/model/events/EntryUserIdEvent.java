/*
 * Carries a user id together with a callback string, both fixed at construction.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class EntryUserIdEvent implements Serializable {

    private String callback;
    private String userId;

    public EntryUserIdEvent(String callback, String userId) {
        this.callback = callback;
        this.userId = userId;
    }

    public String getCallback() {
        return callback;
    }

    public String getUserId() {
        return userId;
    }
}
