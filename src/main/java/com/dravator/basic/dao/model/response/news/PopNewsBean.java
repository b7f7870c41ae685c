/*
 * Serializable wrapper around a list of PopDataBean entries. getData returns null if the list was
 * never set.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;
import java.util.List;

public class PopNewsBean implements Serializable {

    private List<PopDataBean> data;

    public List<PopDataBean> getData() {
        return data;
    }
}
