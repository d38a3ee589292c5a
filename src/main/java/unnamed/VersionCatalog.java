package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.pm.PackageInfoCompat;
import org.koin.java.KoinJavaComponent;

/** The app's own version (VersionProvider's): the installed package's version code, as AppVersionSource reads it. */
public final class VersionCatalog {
    private VersionCatalog() {
    }

    public static int currentVersion() {
        Context context = KoinJavaComponent.get(Context.class);
        try {
            return (int) PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
