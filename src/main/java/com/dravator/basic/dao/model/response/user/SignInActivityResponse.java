/*
 * Serializable answer with a success flag and a nested ObjBean giving an id and a title. obj stays
 * null when nothing fills it, so callers check it before reading.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class SignInActivityResponse implements Serializable {

    private boolean success;
    private ObjBean obj;

    public boolean isSuccess() {
        return success;
    }

    public ObjBean getObj() {
        return obj;
    }

    public static class ObjBean implements Serializable {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
