package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;

public class LeaderBean implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
