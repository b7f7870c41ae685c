/*
 * Pairs a content id with a praiseState int, both fixed at construction with no setters; the int's
 * values are not checked here.
 */
package com.dravator.basic.dao.model.events;

import java.io.Serializable;

public class StateEvent implements Serializable {

    private String id;
    private int praiseState;

    public StateEvent(String id, int praiseState) {
        this.id = id;
        this.praiseState = praiseState;
    }

    public String getId() {
        return id;
    }

    public int getPraiseState() {
        return praiseState;
    }
}
