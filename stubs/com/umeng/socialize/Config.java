// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// which WeChat mini program build (release, test or preview) a mini program card opens. The
// intent-based ShareAction sends the card as a link, so the setting is only kept.
package com.umeng.socialize;

public final class Config {
    public static int miniType;

    private Config() {
    }

    public static void setMiniTest() {
        miniType = 1;
    }

    public static void setMiniPreView() {
        miniType = 2;
    }
}
