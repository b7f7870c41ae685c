/*
 * Parameters on BaseParam that add one application string, with a plain getter and setter and no
 * checks.
 */
package com.dravator.basic.dao.model.params.user;

import com.dravator.basic.dao.model.params.BaseParam;

public class O2OBaseParams extends BaseParam {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
