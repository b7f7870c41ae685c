/*
 * Parameters for a paged list request, built on BaseListParam, that carry an int sort value and a
 * program id. Each has a getter and setter, and sort stays 0 until it is set.
 */
package com.dravator.basic.dao.model.params.rft;

import com.dravator.basic.dao.model.params.BaseListParam;

public class VodProgramListParams extends BaseListParam {

    private int sort;
    private String programId;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }
}
