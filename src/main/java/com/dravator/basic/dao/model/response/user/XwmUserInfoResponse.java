package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;

/** The answer of getXwmUserInfo: the user's info on the partner site, under "data". */
public class XwmUserInfoResponse implements Serializable {

    private UserInfoBean data;

    public UserInfoBean getData() {
        return data;
    }
}
