/*
 * Holds a picture string, a way int and a suffix, all read-only; an unset way reads 0.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class ShareImgean implements Serializable {

    private String pic;
    private int way;
    private String suffix;

    public String getPic() {
        return pic;
    }

    public int getWay() {
        return way;
    }

    public String getSuffix() {
        return suffix;
    }
}
