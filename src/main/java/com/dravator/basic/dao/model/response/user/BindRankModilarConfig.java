/*
 * Holds an enabled value as a raw int, not a boolean, and a cover layer image string.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

public class BindRankModilarConfig implements Serializable {

    private int enabled;
    private String coverLayerImage;

    public int getEnabled() {
        return enabled;
    }

    public String getCoverLayerImage() {
        return coverLayerImage;
    }
}
