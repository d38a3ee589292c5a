/*
 * Decides once per process whether the installed com.google.android.gms package passes two
 * signature checks and caches the result in static fields. Later calls reuse the cached result and
 * do not query the package manager again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesCheck {
  public static boolean checked;
  public static final int DEFAULT_FLAGS = 0;

  public static final AtomicBoolean firstCheck = new AtomicBoolean();
  public static boolean isTrusted;

  public static final AtomicBoolean reportSent = new AtomicBoolean();

  public static boolean isPlayServicesTrusted(Context context) {
    if (!checked) {
      try {
        int flags = 64;
        // On API 28 and above a larger flag value is used for the package-info request.
        if (Build.VERSION.SDK_INT >= 28) {
          flags = 134217792;
        }
        PackageInfo packageInfo = LyProvider.getInstance(context).getPackageInfo(flags, "com.google.android.gms");
        GoogleSignatureVerifier.a(context);
        // Matches only when the check with false fails and the check with true passes
        isTrusted = packageInfo != null
            && !GoogleSignatureVerifier.d(packageInfo, false)
            && GoogleSignatureVerifier.d(packageInfo, true);
      } catch (PackageManager.NameNotFoundException e) {
      } finally {
        // This runs in finally, so a missing package also caches isTrusted as false.
        checked = true;
      }
    }
    // Builds whose type is not "user", such as "userdebug" or "eng", always return true.
    return isTrusted || !"user".equals(Build.TYPE);
  }
}
