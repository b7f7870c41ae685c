/*
 * Pairs a success flag with a list of EPGBean entries; the flag and the list are separate fields,
 * so callers read each on its own.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;
import java.util.List;

public class EPGResult implements Serializable {

    private boolean success;
    private List<EPGBean> list;

    public boolean isSuccess() {
        return success;
    }

    public List<EPGBean> getList() {
        return list;
    }
}
