/*
 * Wraps a list of RftProgramCommentBean items under the field name results, returned as held.
 */
package com.dravator.basic.dao.model.response.rtf;

import java.io.Serializable;
import java.util.List;

public class RftProgramCommentResult implements Serializable {

    private List<RftProgramCommentBean> results;

    public List<RftProgramCommentBean> getResults() {
        return results;
    }
}
