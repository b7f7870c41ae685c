/*
 * Response with an int status and an ObjBean that carries an auth URL. obj stays null until it is
 * filled, so check it before calling getAuthUrl.
 */
package com.dravator.basic.dao.model.response.allive;

import java.io.Serializable;

public class DuoCaiBaoResponse implements Serializable {

    private int status;
    private ObjBean obj;

    public int getStatus() {
        return status;
    }

    public ObjBean getObj() {
        return obj;
    }

    public static class ObjBean implements Serializable {

        private String authUrl;

        public String getAuthUrl() {
            return authUrl;
        }
    }
}
