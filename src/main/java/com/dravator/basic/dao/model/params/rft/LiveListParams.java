/*
 * Parameters on BaseParam with a single int type, which stays 0 until setType is called.
 */
package com.dravator.basic.dao.model.params.rft;

import com.dravator.basic.dao.model.params.BaseParam;

public class LiveListParams extends BaseParam {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
