package com.dravator.basic.dao.model.response.advert;

import java.io.Serializable;

public class AdvertBean implements Serializable {

    private String id;
    private String advertUrl;

    public String getId() {
        return id;
    }

    public String getAdvertUrl() {
        return advertUrl;
    }
}
