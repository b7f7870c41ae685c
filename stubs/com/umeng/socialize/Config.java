// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// which WeChat mini program build (release, test or preview) a mini program card opens. The
// intent-based ShareAction sends the card as a link, so the choice has no effect.
package com.umeng.socialize;

public final class Config {
    private Config() {
    }

    public static void setMiniTest() {
    }

    public static void setMiniPreView() {
    }
}
