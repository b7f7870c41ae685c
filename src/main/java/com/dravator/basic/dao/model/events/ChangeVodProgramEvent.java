/*
 * Carries the on-demand programme chosen. It is fixed at construction, with no setter.
 */
package com.dravator.basic.dao.model.events;

import com.dravator.basic.dao.model.response.rtf.VodProgramBean;

import java.io.Serializable;

public class ChangeVodProgramEvent implements Serializable {

    private VodProgramBean programBean;

    public ChangeVodProgramEvent(VodProgramBean programBean) {
        this.programBean = programBean;
    }

    public VodProgramBean getProgramBean() {
        return programBean;
    }
}
