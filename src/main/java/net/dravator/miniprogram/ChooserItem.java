/*
 * A chooser row's text, which ChooserDialog shows; Serializable, so a Bundle can hold it.
 */
package net.dravator.miniprogram;

import java.io.Serializable;

public class ChooserItem implements Serializable {

    private String text;

    public ChooserItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
