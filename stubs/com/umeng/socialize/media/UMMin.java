// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// a WeChat mini program card (its page path and program id), with a web link as fallback.
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    private String path;
    private String userName;

    public UMMin(String url) {
        super(url);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
