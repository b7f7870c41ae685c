/*
 * Switches a given app component to the enabled state through PackageManager; DONT_KILL_APP asks
 * the system not to kill the app's process when the setting changes.
 */
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ComponentUtil {
    public static void setComponentEnabled(Context context, ComponentName componentName) {
        PackageManager pm = context.getPackageManager();
        pm.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }
}
