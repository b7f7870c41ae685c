/*
 * Sends appUrl and four flags, keyed by field name rather than setter name, so setLogin(true) puts
 * "isLogin" as "true"; unset flags go as "false", which getMapNotNull keeps.
 */
package com.dravator.basic.dao.model.params.news;

import com.dravator.basic.dao.model.params.BaseParam;

public class DuoCaiBaoParams extends BaseParam {

    private String appUrl;
    private boolean isLogin;
    private boolean isRealName;
    private boolean isRealNameMiddleStr;
    private boolean isVerify;

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public void setRealName(boolean isRealName) {
        this.isRealName = isRealName;
    }

    public void setRealNameMiddleStr(boolean isRealNameMiddleStr) {
        this.isRealNameMiddleStr = isRealNameMiddleStr;
    }

    public void setVerify(boolean isVerify) {
        this.isVerify = isVerify;
    }
}
