/*
 * Serializable holder for one praise count, which defaults to 0 when never set.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class NewsPropertiesBean implements Serializable {

    private int praiseCount;

    public int getPraiseCount() {
        return praiseCount;
    }
}
