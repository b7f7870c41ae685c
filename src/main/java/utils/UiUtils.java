/*
 * Converts dp to pixels, and opens or closes the soft keyboard for a view through the activity's
 * InputMethodManager.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class UiUtils {

    public static float dp2px(Context context, float dp) {
        // Scales linearly with no rounding; for example, 16 dp at density 2.5 gives 40.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Focuses the view and opens the keyboard for it. */
    public static void showSoftKeyboard(Activity activity, View view) {
        // Focus comes first because showSoftInput acts on the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
