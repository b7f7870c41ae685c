/*
 * Pairs a success flag with a list of VodProgramBean items; each getter returns its field as held.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;
import java.util.List;

public class VodProgramListResult implements Serializable {

    private boolean success;
    private List<VodProgramBean> list;

    public boolean isSuccess() {
        return success;
    }

    public List<VodProgramBean> getList() {
        return list;
    }
}
