/*
 * Parameters on BaseParam for adding a comment. They carry the comment text, a phone, an int
 * level, the program vod id, and the commenter's name and icon. Each field is filled only through
 * its own setter, and none is validated or trimmed here.
 */
package com.dravator.basic.dao.model.params.rft;

import com.dravator.basic.dao.model.params.BaseParam;

public class RftProgramAddCommentParams extends BaseParam {

    private String txt;
    private String phone;
    /**
     * Defaults to 0 when setLevel is never called.
     */
    private int level;
    private String programVodId;
    private String userName;
    private String userIcon;

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setProgramVodId(String programVodId) {
        this.programVodId = programVodId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
