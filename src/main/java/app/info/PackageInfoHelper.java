/*
 * Thin wrappers that send package lookups to the package manager of the held context. A package
 * that is not installed surfaces as NameNotFoundException to the caller.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public class PackageInfoHelper {
    public final Context context;

    public PackageInfoHelper(Context context) {
        this.context = context;
    }

    @ResultIgnorabilityUnspecified
    public ApplicationInfo getApplicationInfo2(String pkgName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(pkgName, flags);
    }

    public CharSequence getApplicationLabel2(String pkgName) throws PackageManager.NameNotFoundException {
        // Looks the package up with zero flags, then asks the package manager for the label of the
        // resulting ApplicationInfo.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(pkgName, 0));
    }

    @ResultIgnorabilityUnspecified
    public PackageInfo getPackageInfo2(String pkgName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(pkgName, flags);
    }
}
