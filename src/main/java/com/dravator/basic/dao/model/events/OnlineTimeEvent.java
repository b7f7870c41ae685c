/*
 * Pairs two ints, target and state, set only by the constructor and never changed afterwards;
 * neither value is range-checked here.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class OnlineTimeEvent implements Serializable {

    private int target;
    private int state;

    public OnlineTimeEvent(int target, int state) {
        this.target = target;
        this.state = state;
    }

    public int getTarget() {
        return target;
    }

    public int getState() {
        return state;
    }
}
