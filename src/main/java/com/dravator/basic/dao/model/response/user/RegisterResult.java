/*
 * Serializable answer holding one success flag, which reads false unless filled.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class RegisterResult implements Serializable {

    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
