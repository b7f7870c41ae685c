/*
 * Wraps a list of RTFLiveBean entries and returns it as held, without copying.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;
import java.util.List;

public class LiveListResult implements Serializable {

    private List<RTFLiveBean> list;

    public List<RTFLiveBean> getList() {
        return list;
    }
}
