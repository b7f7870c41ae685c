// Stand-in for Geetest OneLogin (com.geetest.onelogin), a sign-in service no registry serves:
// receives the result of a one-click sign-in request as JSON ("status" 200 with a "token", or
// another status with an "errorCode" and a "msg").
package com.geetest.onelogin.listener;

import org.json.JSONObject;

public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject jsonObject);
}
