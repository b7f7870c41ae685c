/*
 * Carries an int type. RELOAD_USER_UI is the only named value.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class MediaCheckEvent implements Serializable {

    public static final int RELOAD_USER_UI = 1;

    private int type;

    public MediaCheckEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
