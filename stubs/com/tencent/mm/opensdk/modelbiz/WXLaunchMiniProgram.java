// Part of the stand-in for the WeChat open SDK (see WXAPIFactory): the request that opens a
// WeChat mini program.
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {

    public static class Req extends BaseReq {
        /** The mini program's original id. */
        public String userName;
        /** Its page, or null for the home page. */
        public String path;
        /** 0 the released version, 1 the test version, 2 the preview. */
        public int miniprogramType;

        @Override
        public int getType() {
            return 2;
        }
    }
}
