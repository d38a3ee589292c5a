package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.pm.PackageInfoCompat;
import org.koin.java.KoinJavaComponent;

/** The app's own version (VersionProvider's): the installed package's version code, read by versionCode. */
public final class VersionCatalog {
    private VersionCatalog() {
    }

    public static int currentVersion() {
        try {
            return versionCode(KoinJavaComponent.get(Context.class));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** [context]'s installed package's version code (AppVersionSource reads it here too). */
    public static int versionCode(Context context) throws PackageManager.NameNotFoundException {
        return (int) PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
    }
}
