/*
 * Read-only pair of an article id and a title, both strings, used inside PaperPeriodResult
 * editions.
 */
package com.dravator.basic.dao.model.response.paper;

import java.io.Serializable;

public class PaperArticleResult implements Serializable {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
