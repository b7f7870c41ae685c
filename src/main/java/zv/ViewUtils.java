package zv;

import android.widget.TextView;

/** Small TextView setters used by the channel adapters. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setSingleLine(TextView view, boolean singleLine) {
        view.setSingleLine(singleLine);
    }
}
