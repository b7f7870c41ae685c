/*
 * Holds a statistics module's type, name and id, fixed by the constructor; Serializable allows
 * passing it as an extra.
 */
package com.dravator.module_uar.statistic;

import java.io.Serializable;

public class Module implements Serializable {

    private String type;
    private String name;
    private String id;

    public Module(String type, String name, String id) {
        this.type = type;
        this.name = name;
        this.id = id;
    }
}
