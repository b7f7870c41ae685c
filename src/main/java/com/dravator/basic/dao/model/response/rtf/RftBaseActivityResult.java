/*
 * Pairs a page of RftActivityListResult items with an int page count; the count is not checked
 * against the list size.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;
import java.util.List;

public class RftBaseActivityResult implements Serializable {

    private List<RftActivityListResult> list;
    private int pages;

    public List<RftActivityListResult> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }
}
