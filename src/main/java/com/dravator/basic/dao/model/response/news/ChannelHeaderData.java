/*
 * Pairs an int item type with an untyped item object, both fixed at construction since there are
 * no setters. Callers must cast itemData themselves, and serializing an instance needs itemData to
 * be Serializable too.
 */
package com.dravator.basic.dao.model.response.news;

import java.io.Serializable;

public class ChannelHeaderData implements Serializable {

    private int itemType;
    private Object itemData;

    public int getItemType() {
        return itemType;
    }

    public Object getItemData() {
        return itemData;
    }

    public ChannelHeaderData(int itemType, Object itemData) {
        this.itemType = itemType;
        this.itemData = itemData;
    }
}
