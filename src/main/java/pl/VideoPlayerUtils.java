package pl;

import android.text.TextUtils;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/** Look of a video player inside a list row and when it goes fullscreen. */
public final class VideoPlayerUtils {
    private VideoPlayerUtils() {
    }

    /** Row look: the title is hidden; a tap on the cover plays when there is a url. */
    public static void configurePlayer(GSYBaseVideoPlayer player, String url, boolean thumbPlay, String title) {
        player.getTitleTextView().setText(title);
        player.getTitleTextView().setVisibility(View.GONE);
        player.setThumbPlay(thumbPlay && !TextUtils.isEmpty(url));
    }

    /** Fullscreen look: title and back button shown. */
    public static void beforeFullscreen(GSYBaseVideoPlayer player) {
        player.getTitleTextView().setVisibility(View.VISIBLE);
        player.getBackButton().setVisibility(View.VISIBLE);
    }
}
