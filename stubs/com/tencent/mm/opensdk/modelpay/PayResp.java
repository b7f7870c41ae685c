// Part of the stand-in for the WeChat open SDK (see WXAPIFactory): the answer to a pay request.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    static final int TYPE = 1;

    public String prepayId;

    @Override
    public int getType() {
        return TYPE;
    }
}
