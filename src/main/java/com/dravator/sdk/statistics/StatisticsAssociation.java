/*
 * Holds a fixed key, id and name, set once in the constructor and read back only through the
 * getters.
 */
package com.dravator.sdk.statistics;

public class StatisticsAssociation {

    private String key;
    private String id;
    private String name;

    public StatisticsAssociation(String key, String id, String name) {
        this.key = key;
        this.id = id;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
