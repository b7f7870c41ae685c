/*
 * Sends ids under the key "ids"; a null value goes as "".
 */
package com.dravator.basic.dao.model.params;

public class IdsParam extends BaseParam {

    private String ids;

    public IdsParam(String ids) {
        this.ids = ids;
    }
}
