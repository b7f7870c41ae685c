/*
 * Serializable wrapper around a single ArticleDetailResult, exposed only through its getter.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class NewsDetailResult implements Serializable {

    private ArticleDetailResult articleDetailResult;

    public ArticleDetailResult getArticleDetailResult() {
        return articleDetailResult;
    }
}
