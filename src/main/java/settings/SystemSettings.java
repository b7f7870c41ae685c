/*
 * Sends the user to the system notification settings page for this app, which is identified by its
 * package name.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class SystemSettings {

    /** Opens the system page of this app's notification settings. */
    public static void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this page.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
