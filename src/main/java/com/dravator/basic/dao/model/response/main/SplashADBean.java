package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class SplashADBean implements Serializable {

    private int type;
    private String path;

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
