/*
 * Returns the installed package's version name from PackageManager, falling back to the build-time
 * BuildConfig.VERSION_NAME when looking up the package throws NameNotFoundException.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the version name of the installed package, as the manifest gives it.
 */
public class VersionHelper {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return BuildConfig.VERSION_NAME;
        }
    }
}
