/*
 * Parameters on BaseParam that carry a code and a date as plain strings, each with a getter and
 * setter. The date is stored as given and its format is never checked.
 */
package com.dravator.basic.dao.model.params.paper;

import com.dravator.basic.dao.model.params.BaseParam;

public class PaperPeriodParams extends BaseParam {

    private String code;
    private String date;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
