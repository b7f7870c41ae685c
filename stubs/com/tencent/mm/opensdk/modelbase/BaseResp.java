// Part of the stand-in for the WeChat open SDK (see WXAPIFactory): WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    /** 0 when the request went through. */
    public int errCode;
    public String errStr;
    public String transaction;

    /** The kind of request answered. */
    public abstract int getType();
}
