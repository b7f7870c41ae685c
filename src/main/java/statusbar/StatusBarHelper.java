package statusbar;

import android.content.Context;
import android.content.res.Resources;

public final class StatusBarHelper {

    /** The system's status bar height, 0 when it has none. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
