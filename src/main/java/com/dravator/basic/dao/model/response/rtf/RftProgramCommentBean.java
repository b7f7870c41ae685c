/*
 * Read-only comment made of a long numeric id and its text string, with getters only.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;

public class RftProgramCommentBean implements Serializable {

    private long id;
    private String txt;

    public long getId() {
        return id;
    }

    public String getTxt() {
        return txt;
    }
}
