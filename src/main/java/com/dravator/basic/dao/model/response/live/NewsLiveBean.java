package com.dravator.basic.dao.model.response.live;

import java.io.Serializable;

public class NewsLiveBean implements Serializable {

    private int state;

    public int getState() {
        return state;
    }
}
