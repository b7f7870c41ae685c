/*
 * Carries a list of pop-up entries, fixed at construction.
 */
package com.dravator.basic.dao.model.events;

import com.dravator.basic.dao.model.response.news.PopDataBean;

import java.io.Serializable;
import java.util.List;

public class FloatSpacialEvent implements Serializable {

    private List<PopDataBean> popDataBeans;

    public FloatSpacialEvent(List<PopDataBean> popDataBeans) {
        this.popDataBeans = popDataBeans;
    }

    public List<PopDataBean> getPopDataBeans() {
        return popDataBeans;
    }
}
