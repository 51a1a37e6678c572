/*
 * Reads the running app's version code from the package manager and returns it as a string,
 * logging through a shared tagged logger when the package lookup fails.
 */
package alvator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.internal.n_2;

public abstract class AppVersionUtils {
    public static final n_2 LOGGER = new n_2("CommonUtils", "");

    public static String getAppVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            n_2 logger = LOGGER;
            StringBuilder sb = new StringBuilder("Exception thrown when trying to get app version ");
            sb.append(e.toString());
            // Level 6 is Log.ERROR, so the failure is written only when that level is loggable for
            // the logger's tag.
            if (Log.isLoggable(logger.a, 6)) {
                Log.e("CommonUtils", logger.b(sb.toString()));
            }
            return "";
        }
    }
}
