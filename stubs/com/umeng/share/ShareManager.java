// Stand-in for the UMeng share wrapper (com.umeng.share), which no registry serves:
// shares a page (thumb, title, content, url) as a link through ShareAction. The share board is
// the system chooser here, so the board's layout options are accepted and not used.
package com.umeng.share;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Builder collects the page fields and the listener, and performShare wraps them in a UMWeb link,
 * adding a UMImage thumb only when one was given. It always hands the link to ShareAction with
 * SHARE_MEDIA.MORE, so it goes to the system chooser, and it passes result, error and cancel to
 * the listener when one is set.
 */
public class ShareManager {
    private final Builder builder;

    private ShareManager(Builder builder) {
        this.builder = builder;
    }

    public void performShare() {
        UMWeb web = new UMWeb(builder.url);
        web.setTitle(builder.title);
        web.setDescription(builder.content);
        if (builder.thumb != null) {
            web.setThumb(new UMImage(builder.activity, builder.thumb));
        }
        new ShareAction(builder.activity)
                .setPlatform(SHARE_MEDIA.MORE)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        if (builder.listener != null) {
                            builder.listener.onShareSuccess(platform);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        if (builder.listener != null) {
                            builder.listener.onShareFailure(platform);
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        if (builder.listener != null) {
                            builder.listener.onShareCancel(platform);
                        }
                    }
                })
                .share();
    }

    public static class Builder {
        private final Activity activity;
        private String thumb;
        private String title;
        private String content;
        private String url;
        private ShareListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder shareData(String thumb, String title, String content, String url) {
            this.thumb = thumb;
            this.title = title;
            this.content = content;
            this.url = url;
            return this;
        }

        public Builder withShareBoard(boolean withShareBoard) {
            return this;
        }

        public Builder withInstallCheck(boolean installCheck) {
            return this;
        }

        public Builder supportH5Action(boolean supportH5Action) {
            return this;
        }

        public Builder shareBoardMode(int mode) {
            return this;
        }

        public Builder rowCount(int rowCount) {
            return this;
        }

        public Builder maxColumn(int maxColumn) {
            return this;
        }

        public Builder shareListener(ShareListener listener) {
            this.listener = listener;
            return this;
        }

        public ShareManager build() {
            return new ShareManager(this);
        }
    }
}
