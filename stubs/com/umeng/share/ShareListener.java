// Stand-in for the UMeng share wrapper (com.umeng.share), which no registry serves:
// told whether a share from ShareManager went out, failed or was cancelled.
package com.umeng.share;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ShareListener {
    void onShareSuccess(SHARE_MEDIA media);

    void onShareFailure(SHARE_MEDIA media);

    void onShareCancel(SHARE_MEDIA media);
}
