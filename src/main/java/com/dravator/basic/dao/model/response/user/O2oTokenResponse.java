/*
 * Holds a token, a utoken and a lessee code. The token is read-only, while utoken and lesseeCode
 * can be replaced through setters after the object exists.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class O2oTokenResponse implements Serializable {

    private String token;
    private String utoken;
    private String lesseeCode;

    public String getToken() {
        return token;
    }

    public String getUtoken() {
        return utoken;
    }

    public void setUtoken(String utoken) {
        this.utoken = utoken;
    }

    public String getLesseeCode() {
        return lesseeCode;
    }

    public void setLesseeCode(String lesseeCode) {
        this.lesseeCode = lesseeCode;
    }
}
