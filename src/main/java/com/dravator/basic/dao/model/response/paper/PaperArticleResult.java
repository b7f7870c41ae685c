package com.dravator.basic.dao.model.response.paper;

import java.io.Serializable;

public class PaperArticleResult implements Serializable {

    private String id;

    public String getId() {
        return id;
    }
}
