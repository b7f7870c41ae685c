/*
 * Models a period as a list of editions, each with one image string and its own list of
 * PaperArticleResult items. The result has three levels: period, then edition, then article.
 */
package com.dravator.basic.dao.model.response.paper;

import java.io.Serializable;
import java.util.List;

public class PaperPeriodResult implements Serializable {

    private List<EditionBean> editionList;

    public List<EditionBean> getEditionList() {
        return editionList;
    }

    public static class EditionBean implements Serializable {

        private String img;
        private List<PaperArticleResult> articleList;

        public String getImg() {
            return img;
        }

        public List<PaperArticleResult> getArticleList() {
            return articleList;
        }
    }
}
