/*
 * Carries one pop-up entry together with a list of entries. Both are fixed at construction, and
 * either may be null.
 */
package com.dravator.basic.dao.model.events;

import com.dravator.basic.dao.model.response.news.PopDataBean;

import java.io.Serializable;
import java.util.List;

public class FloatEvent implements Serializable {

    private PopDataBean popDataBean;
    private List<PopDataBean> popDataBeans;

    public FloatEvent(PopDataBean popDataBean, List<PopDataBean> popDataBeans) {
        this.popDataBean = popDataBean;
        this.popDataBeans = popDataBeans;
    }

    public PopDataBean getPopDataBean() {
        return popDataBean;
    }

    public List<PopDataBean> getPopDataBeans() {
        return popDataBeans;
    }
}
