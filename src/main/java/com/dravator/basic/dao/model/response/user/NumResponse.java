/*
 * Wraps one int count, exposed through a getter only.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class NumResponse implements Serializable {

    private int num;

    public int getNum() {
        return num;
    }
}
