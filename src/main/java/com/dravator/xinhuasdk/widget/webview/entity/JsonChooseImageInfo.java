/*
 * The json of a chooseImage call, filled in by Gson; a missing number reads as 0.
 */
package com.dravator.xinhuasdk.widget.webview.entity;

import java.io.Serializable;

public class JsonChooseImageInfo implements Serializable {

    private int number;

    public int getNumber() {
        return number;
    }
}
