// Stand-in for UMeng share (com.umeng.socialize), which no registry serves:
// a web page to share as a link card.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
