/*
 * Converts dp to px without rounding, e.g. 10 dp at density 2.75 gives 27.5.
 */
package common;

import android.content.Context;

public final class UiUtils {

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
