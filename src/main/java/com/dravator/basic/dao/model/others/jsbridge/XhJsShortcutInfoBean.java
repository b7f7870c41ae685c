/*
 * Holds a name and an outLink_android string, read-only and null unless deserialization fills
 * them.
 */
package com.dravator.basic.dao.model.others.jsbridge;

import java.io.Serializable;

public class XhJsShortcutInfoBean implements Serializable {

    private String name;
    private String outLink_android;

    public String getName() {
        return name;
    }

    public String getOutLink_android() {
        return outLink_android;
    }
}
