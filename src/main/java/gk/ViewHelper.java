package gk;

import android.view.View;

/** View helpers for list video players. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** A row player shows no back button; fullscreen shows it again (VideoPlayerUtils). */
    public static void configureBackButton(View backButton) {
        backButton.setVisibility(View.GONE);
    }
}
