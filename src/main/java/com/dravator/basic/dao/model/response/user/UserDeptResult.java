/*
 * Serializable holder of one list of strings, btns; getBtns returns null while it is unset.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;
import java.util.List;

public class UserDeptResult implements Serializable {

    private List<String> btns;

    public List<String> getBtns() {
        return btns;
    }
}
