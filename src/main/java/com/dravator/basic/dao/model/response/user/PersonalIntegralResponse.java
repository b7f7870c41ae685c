/*
 * Serializable read-only pair of ints, available integral and grade; each reads 0 until something
 * fills the private fields.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class PersonalIntegralResponse implements Serializable {

    private int availableIntegral;
    private int grade;

    public int getAvailableIntegral() {
        return availableIntegral;
    }

    public int getGrade() {
        return grade;
    }
}
