/*
 * Entry of the xa_recently_used_service table. ServiceDao keys the row by id and stores it as
 * JSON; the mini program bean is null until it is set.
 */
package com.dravator.basic.dao.db.entities;

import com.dravator.basic.dao.model.response.user.MiniProgramBean;

import java.io.Serializable;

public class XaRecentlyUsedServiceData implements Serializable {

    private String id;
    private MiniProgramBean miniProgramBean;

    public XaRecentlyUsedServiceData(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MiniProgramBean getMiniProgramBean() {
        return miniProgramBean;
    }

    public void setMiniProgramBean(MiniProgramBean miniProgramBean) {
        this.miniProgramBean = miniProgramBean;
    }
}
