/*
 * Describes one item by an int icon value and a text, both fixed at construction. A red-dot flag
 * starts false and changes only through setShowRedDot.
 */
package com.dravator.basic.dao.model.response.subscribe;

import java.io.Serializable;

public class MeItemBean implements Serializable {

    private int item_icon;
    private String item_txt;
    private boolean showRedDot;

    public int getItem_icon() {
        return item_icon;
    }

    public String getItem_txt() {
        return item_txt;
    }

    public boolean getShowRedDot() {
        return showRedDot;
    }

    public void setShowRedDot(boolean showRedDot) {
        this.showRedDot = showRedDot;
    }

    public MeItemBean(int item_icon, String item_txt) {
        this.item_icon = item_icon;
        this.item_txt = item_txt;
    }
}
