// Part of the stand-in for the WeChat open SDK (see WXAPIFactory): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** Ties the answer to its request. */
    public String transaction;

    /** The kind of request. */
    public abstract int getType();
}
